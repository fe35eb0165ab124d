package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The star rating bar: a row of count stars, the first rating of them drawn with the enabled
 * icon and the rest with the disabled one. Tapping star i reports rating i + 1 through
 * onStarChange (StarClickLambda).
 */
public final class RatingBar {
    private RatingBar() {
    }

    public static final void RatingBar(i0.o_2 modifier, int enabledIcon, int disabledIcon, int count, int rating,
            kotlin.jvm.functions.Function1 onStarChange, Composer composer, int changed) {
        // The handlers the app passes are its oa.c_2 lambdas.
        oa.c_2 onStar = (oa.c_2) onStarChange;
        W.r_2 impl = ((W.r_2) composer).V(-1287412354);
        Function3 stars = (rowScope, starComposer, starChanged) -> {
            Composer c = (Composer) starComposer;
            for (int i = 0; i < count; i++) {
                ((W.r_2) c).R(-1104587230, Integer.valueOf(i));
                u0.c_2 painter = J5.i_2.C(i < rating ? enabledIcon : disabledIcon, c, 0);
                i0.o_2 star = ClickableKt.clickable(Modifier.Companion, true, null, (kotlin.jvm.functions.Function0) new StarClickLambda(i, onStar));
                images.Images.Image(painter, null, star, null, null, 0.0F, null, c, 0, 120);
                ((W.r_2) c).q(false);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, null, null, (Function3) new e0.a_2(-1930548795, stars, true), impl, 0, 6);
        W.o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RatingBarContentLambda(modifier, enabledIcon, disabledIcon, count, rating, onStar, changed);
        }
    }
}
