// Stand-in for Compose foundation's LazyListState under another invented name the code uses.
package lazylist;

public class DelayHelper extends LazyListState {
    public DelayHelper(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
