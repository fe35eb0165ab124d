// Stand-in for Compose foundation's SingleSelectionLayout under the invented name the code uses: the
// selection layout of one selectable (`info`), which handle is dragged, and crossStatus(): 1 when
// the handles are crossed (start after end), 2 when collapsed (equal), 0 otherwise.
package selectionlayout;

import selectable.SelectableInfo;

public final class SingleSelectionLayout {
    public final boolean isStartHandle;
    public final SelectableInfo info;

    public SingleSelectionLayout(boolean isStartHandle, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    public int crossStatus() {
        if (info.rawStartHandleOffset > info.rawEndHandleOffset) {
            return 1;
        }
        return info.rawStartHandleOffset == info.rawEndHandleOffset ? 2 : 0;
    }
}
