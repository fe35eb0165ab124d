// Stand-in for Compose UI's SemanticsNode under the invented name the code uses: bounds() = the
// node's bounds (a Rect, o0.d_2).
package semantics;

public abstract class SemanticsNode {
    public abstract o0.d_2 bounds();
}
