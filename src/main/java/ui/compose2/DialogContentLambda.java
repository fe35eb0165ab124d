/*
 * Runs one of two composable calls with captured arguments. Kind 0 calls AppHelpersKt.RatingDialog
 * with a ScreenConfig and a RatingViewModel, and any other kind calls
 * IntroductionContent.showIntroduction with an Introduction and a FindMode. Each constructor sets
 * kind and fills the two untyped argument fields to match.
 */
package ui.compose2;

import app.compose.util.AppHelpersKt;
import app.findmode.FindMode;
import app.navigation.screen.ScreenConfig;
import introduction.IntroductionContent;
import kotlin.Unit;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import introduction.Introduction;
import kotlin.jvm.functions.Function2;
import W.Composer;

public final class DialogContentLambda implements oa.e_2 {
    public final int $$changedBitsAlt;
    public final int $$changedBits;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int kind;

    /**
     * Sets kind 1. Its first int lands in $$changedBits, which is passed first and unchanged to
     * showIntroduction.
     */
    public DialogContentLambda(int i, Introduction introduction, FindMode findMode, int i2) {
        kind = 1;
        $$changedBits = i;
        primaryArg = introduction;
        secondaryArg = findMode;
        $$changedBitsAlt = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final var arg_wrapped1 = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                final var arg = (ScreenConfig) primaryArg;
                final var viewModel = (RatingViewModel) secondaryArg;
                // Here $$changedBits is OR-ed with 1 and passed through W.d_2.a0, while
                // $$changedBitsAlt passes unchanged. The introduction branch swaps those roles, so
                // the order of the constructor arguments matters.
                AppHelpersKt.RatingDialog(arg, viewModel, arg_wrapped1, W.d_2.a0($$changedBits | 1), $$changedBitsAlt);
                return Unit.INSTANCE;
            default:
                final var introduction = (Introduction) primaryArg;
                final var findMode = (FindMode) secondaryArg;
                IntroductionContent.showIntroduction($$changedBits, introduction, findMode, arg_wrapped1, W.d_2.a0($$changedBitsAlt | 1));
                return Unit.INSTANCE;
        }
    }

    public DialogContentLambda(ScreenConfig screenConfig, RatingViewModel ratingViewModel, int i, int i2) {
        kind = 0;
        primaryArg = screenConfig;
        secondaryArg = ratingViewModel;
        $$changedBits = i;
        $$changedBitsAlt = i2;
    }
}
