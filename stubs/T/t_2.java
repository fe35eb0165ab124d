// Stand-in for material3's Checkbox constants under the obfuscated name the code reads: c = stroke
// width, d = corner radius (dp values).
package T;

public final class t_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;
}
