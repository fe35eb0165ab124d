// Stand-in for Compose foundation's LazyListState under the obfuscated name the code uses. Lazy list
// states are created as this class, so each is also every invented name the code gives it.
package H;


public class B_2 extends lazy.DelayHelper {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
