// Stand-in for Compose foundation's lazy initializer (SelectionAdjustment.updateSelectionBoundary)
// under the invented name the code uses: the line of the raw handle offset.
package selection;

import kotlin.jvm.functions.Function0;

import selectable.SelectableInfo;

public final class RawLineInitializer implements Function0<Object> {
    private final SelectableInfo info;
    private final int offset;

    public RawLineInitializer(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.textLayoutResult.lineForOffset(offset);
    }
}
