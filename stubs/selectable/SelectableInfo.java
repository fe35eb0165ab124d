// Stand-in for Compose foundation's SelectableInfo under the invented name the code uses: one
// selectable text in a selection layout with its raw handle offsets and text layout.
// anchorForOffset(offset) = the anchor at that offset, with the text direction there.
package selectable;

import selection.AnchorInfo;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final text.TextLayoutResult textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, text.TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(textLayoutResult.bidiRunDirection(offset), offset, selectableId);
    }
}
