// Stand-in for Compose foundation's Selection.AnchorInfo under the invented name the code uses: one
// end of a selection (text direction at it, offset, id of the selectable it is in).
package selection;

public final class AnchorInfo {
    public final b1.h_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(b1.h_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
