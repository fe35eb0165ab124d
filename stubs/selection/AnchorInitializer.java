// Stand-in for Compose foundation's lazy initializer (SelectionAdjustment.updateSelectionBoundary,
// snapToWordBoundary) under the invented name the code uses: the anchor of the handle snapped to a
// boundary of the word at its raw offset, kept on the handle's line, never onto the other handle.
package selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import selectable.SelectableInfo;
import selectionlayout.SingleSelectionLayout;

public final class AnchorInitializer implements Function0<Object> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SingleSelectionLayout layout;
    private final Lazy currentRawLine;

    public AnchorInitializer(SelectableInfo info, int currentOffset, int otherOffset, SingleSelectionLayout layout,
            Lazy currentRawLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentRawLine = currentRawLine;
    }

    @Override
    public Object invoke() {
        text.TextLayoutResult textLayout = info.textLayoutResult;
        int currentLine = ((Number) currentRawLine.getValue()).intValue();
        long wordBoundary = textLayout.wordBoundary(currentOffset);
        int wordStart = (int) (wordBoundary >> 32);
        int wordEnd = (int) (wordBoundary & 0xffffffffL);
        int lastLine = textLayout.getLineCount() - 1;
        // A word spread over several lines is cut at the handle's line.
        int start = textLayout.lineForOffset(wordStart) == currentLine ? wordStart
                : textLayout.getLineStart(Math.min(currentLine, lastLine));
        int end = textLayout.lineForOffset(wordEnd) == currentLine ? wordEnd
                : textLayout.getLineEnd(Math.min(currentLine, lastLine), false);
        // Snapping onto the other handle would leave an empty selection.
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = layout.crossStatus() == 1;
        int result;
        if (layout.isStartHandle ^ crossed) {
            result = currentOffset <= end ? start : end;
        } else {
            result = currentOffset >= start ? end : start;
        }
        return info.anchorForOffset(result);
    }
}
