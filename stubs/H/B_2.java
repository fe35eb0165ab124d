// Stand-in for Compose foundation's LazyListState under the obfuscated name the code uses. Lazy list
// states are created as this class, so each is also every invented name the code gives it.
// The fields are the state's parts a lazy list reads under their obfuscated names (l_2
// remeasurementModifier, m awaitLayoutModifier, n itemAnimator, o beyondBoundsInfo, p
// prefetchState, g internalInteractionSource); nothing measures, prefetches or animates here, so
// the modifiers add nothing and the others only stand for their parts.
package H;


public class B_2 extends lazy.DelayHelper {
    public final i0.o_2 l_2 = i0.l.b;
    public final i0.o_2 m = i0.l.b;
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final Object p = new Object();
    public final androidx.compose.foundation.interaction.MutableInteractionSource g =
            new androidx.compose.foundation.interaction.MutableInteractionSource() { };

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: k_2 = its modifier. */
    public static final class ItemAnimator {
        public final i0.o_2 k_2 = i0.l.b;
    }
}
