// Stand-in for Compose foundation's selection handle drag observer under the invented name the code
// constructs (for the start or end handle of the manager's selection).
package selection;

public final class HandleDragObserver implements text.DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
