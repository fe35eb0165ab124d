/*
 * Saves all sixteen arguments of a com.bumptech.glide.d_2.e call so that invoke can repeat it with
 * the composer it gets. Every field is final and set once, so each restart sees the first call's
 * values.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the lazy list body (com.bumptech.glide.d_2.e): runs it again with the same
 * arguments.
 */
public final class LazyListBodyRestart implements oa.e_2 {
    public final i0.o_2 modifier;
    public final B_2 state;
    public final G.a0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final D.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final i0.e_2 horizontalAlignment;
    public final G.h_2 verticalArrangement;
    public final i0.f_2 verticalAlignment;
    public final G.f_2 horizontalArrangement;
    public final oa.c_2 content;
    /**
     * This is the first mask and the only value that gets bit 0 set before going through W.d_2.a0.
     */
    public final int changed;
    /**
     * This second mask goes through W.d_2.a0 as saved, with no bit added.
     */
    public final int changed1;
    /**
     * Passed on exactly as stored, without going through W.d_2.a0.
     */
    public final int defaults;

    public LazyListBodyRestart(i0.o_2 modifier, B_2 state, G.a0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            D.X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, i0.e_2 horizontalAlignment,
            G.h_2 verticalArrangement, i0.f_2 verticalAlignment, G.f_2 horizontalArrangement, oa.c_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The argument order must match the parameters of d_2.e. reverseLayout, isVertical and
        // userScrollEnabled share the boolean type, so swapping any two would still compile but
        // would pass each flag in the other's place.
        com.bumptech.glide.d_2.e(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (W.n_2) composer, W.d_2.a0(changed | 1), W.d_2.a0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
