// Stand-in for Compose foundation's LazyListState under another invented name the code uses.
package lazy;

public class DelayHelper extends lazylist.DelayHelper {
    public DelayHelper(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
