// Stand-in for Compose foundation's PagerState under the obfuscated name J.e_2: `j()` the current
// page, `l()` the page count (H holds the count function, as DefaultPagerState's pageCountState),
// `t` the page a scroll is heading to, `c.d` the current page's offset fraction. Nothing scrolls
// here; the state keeps the page it was set to, so the target is that page and the offset is 0.
// `I` is its Saver.
package J;

import kotlin.jvm.functions.Function0;

public abstract class e_2 {
    private final W.d0_2 currentPage;
    public final ScrollPosition c = new ScrollPosition();
    public final W.Y_2 t;
    public final W.Y_2 H = W.d_2.P(null, W.T_2.f);

    /** PagerState.Saver: keeps the current page; a restored state starts on it. */
    public static final androidx.recyclerview.widget.n0_2 I = new androidx.recyclerview.widget.n0_2(0,
            (scope, state) -> ((e_2) state).j(), page -> new F_2(((Number) page).intValue()));

    protected e_2(int currentPage) {
        this.currentPage = new W.d0_2(currentPage);
        this.t = W.d_2.P(currentPage, W.T_2.f);
    }

    public final int j() {
        return currentPage.g();
    }

    /** pageCount: 0 until the count function is set. */
    public final int l() {
        Function0 count = (Function0) H.getValue();
        return count == null ? 0 : ((Number) count.invoke()).intValue();
    }

    /** Moves to a page at once (no scrolling animation). */
    public final void setCurrentPage(int page) {
        currentPage.h(page);
        t.setValue(page);
    }

    /** The pager's scroll position: d = currentPageOffsetFraction. */
    public static final class ScrollPosition {
        public final W.c0_2 d = new W.c0_2(0.0f);
    }
}
