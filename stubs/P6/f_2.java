// Stand-in for Compose foundation's FlingCalculator under the obfuscated (merged) name the code
// uses: a = friction, b = the physical deceleration coefficient; kind says which merged class.
package P6;

public final class f_2 {
    public float a;
    public float b;

    public f_2(int kind) {
    }
}
