// Stand-in for the holder Material's CancelableFontCallback reaches its target through, under the
// obfuscated name the code uses.
package k3;

public class c_2 {
    /** The target (a CollapsingTextHelper). */
    public Object b;

    public c_2(Object target) {
        this.b = target;
    }
}
