// Stand-in for rememberPagerState's factory lambda under the obfuscated name the code builds:
// a new DefaultPagerState on initialPage whose page count comes from pageCount.
package J;

import kotlin.jvm.functions.Function0;

public final class J_2 implements oa.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Function0 pageCount;

    public J_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        F_2 state = new F_2(initialPage);
        state.H.setValue(pageCount);
        return state;
    }
}
