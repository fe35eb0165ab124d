/*
 * Acts as a two-argument suspend lambda: invoke builds a fresh copy through h with the passed
 * completion, then runs that copy's body j, which sets the pager's current page to the stored
 * index and returns Unit.
 */
package app.walkthrough;

import ba.B_2;

import za.z_2;

/** Moves the walkthrough pager to a page (the "next" button's animateScrollToPage). */
public final class ScrollToSlideCoroutine extends ha.i_2 implements oa.e_2 {
    public final J.e_2 pagerState;
    public final int page;

    public ScrollToSlideCoroutine(J.e_2 pagerState, int page, fa.e_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object receiver) {
        return new ScrollToSlideCoroutine(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here obj is the receiver scope and obj2 the completion, the reverse of h's parameter
        // order.
        ScrollToSlideCoroutine coroutine = (ScrollToSlideCoroutine) h((fa.e_2) obj2, (z_2) obj);
        kotlin.Unit unit = B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        pagerState.setCurrentPage(page);
        return B_2.a;
    }
}
