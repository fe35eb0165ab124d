// Stand-in for Compose foundation's text field handle position provider under the invented name the
// code constructs: the manager's position of the start or end handle.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.handlePosition(isStartHandle);
    }
}
