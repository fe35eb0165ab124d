/*
 * Wraps a stored content lambda as a two-argument function that draws it with one of two
 * renderers, picked by variant. Variant 0 goes to AppUtils.showContent and any other value goes to
 * AppHelpersKt.PaddedCard. Both branches cast the second argument to Integer but otherwise ignore
 * it. Each renderer gets the stored changedFlags instead.
 */
package app.ads3;

import app.alarm.ui.AppUtils;

import app.compose.util.AppHelpersKt;

import W.Composer;
import W.d_2;

import ba.Unit;

import pa.Intrinsics;

public final class ContentWrapper implements oa.Function2 {
    public final oa.Function2 content;
    public final int changedFlags;
    public final int variant;

    public ContentWrapper(e0.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        // Only 0 is matched explicitly, so variants such as 1 or 5 all render through PaddedCard.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlagsArg).getClass();

                oa.Function2 content = this.content;

                int changedFlags = this.changedFlags;

                Intrinsics.f(content, "$content");

                // ORing in 1 turns stored flags of 0 into 1 and 6 into 7, and d_2.a0 receives that
                // value before it is passed on.
                AppUtils.showContent((e0.a_2) content, composer, d_2.a0(changedFlags | 1));

                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedFlagsArg).getClass();

                oa.Function2 content = this.content;

                int changedFlags = this.changedFlags;

                Intrinsics.f(content, "$content");

                AppHelpersKt.PaddedCard((e0.a_2) content, composer, d_2.a0(changedFlags | 1));

                return Unit.a;
            }
        }
    }
}
