// Stand-in for ConstraintLayout-compose's VerticalAnchor under the obfuscated name the code uses: a
// start or end edge of a reference (its id and the edge's index).
package i1;

public final class d_2 {
    public final Object id;
    public final int index;
    /** The anchor this edge is linked to (linkTo), or null. */
    public d_2 target;

    public d_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
