// Stand-in for ConstraintLayout-compose's HorizontalAnchor under the obfuscated name the code uses:
// a top or bottom edge of a reference (its id and the edge's index).
package i1;

public final class c_2 {
    public final Object id;
    public final int index;
    /** The anchor this edge is linked to (linkTo), or null. */
    public c_2 target;

    public c_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
