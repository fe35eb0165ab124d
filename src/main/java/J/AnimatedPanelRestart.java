/*
 * Holds the sixteen arguments of a ComposeUtils.AnimatedPanel call and, on invoke, passes them
 * back with the composer it gets. The fields are final, so every restart repeats the first call's
 * values.
 */
package J;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.AnimatedPanel (the horizontal pager) with its saved arguments. */
public final class AnimatedPanelRestart implements oa.e_2 {
    public final e_2 state;
    public final i0.o_2 modifier;
    public final G.a0_2 contentPadding;
    public final l pageSize;
    public final int beyondBoundsCount;
    public final float spacing;
    public final i0.f_2 alignment;
    public final E.h_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final oa.c_2 key;
    public final A0.a_2 connection;
    public final E.m_2 snapPosition;
    public final e0.a_2 content;
    /**
     * Gets bit 0 set on restart, so a saved 8 reaches W.d_2.a0 as 9, while changed1 is passed to
     * W.d_2.a0 as saved.
     */
    public final int changed;
    public final int changed1;

    public AnimatedPanelRestart(e_2 state, i0.o_2 modifier, G.a0_2 contentPadding, l pageSize, int beyondBoundsCount, float spacing,
            i0.f_2 alignment, E.h_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, oa.c_2 key,
            A0.a_2 connection, E.m_2 snapPosition, e0.a_2 content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsCount = beyondBoundsCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The call's order is not the field order: spacing and beyondBoundsCount come first, the
        // composer sits in the middle and the two booleans close the list. The two masks share a
        // type, as do userScrollEnabled and reverseLayout, so swapping either pair would compile
        // but mix them up.
        ComposeUtils.AnimatedPanel(spacing, beyondBoundsCount, W.d_2.a0(changed | 1), W.d_2.a0(changed1), connection,
                flingBehavior, snapPosition, contentPadding, state, pageSize, (W.n_2) composer, content, alignment,
                modifier, key, userScrollEnabled, reverseLayout);
        return Unit.INSTANCE;
    }
}
