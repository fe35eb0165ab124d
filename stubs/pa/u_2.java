// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name the code passes around.
package pa;

public class u_2 {
    public int element;
}
