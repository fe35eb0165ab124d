/*
 * Composable item body that receives a LazyItemScope, resolves the choose_sound string and passes
 * it to Y1_2.b together with the theme's labelColor, two sdp-scaled values, font weight g_4 and
 * the composer. The class holds no state, and ComposableSingletons wraps it once for the sound
 * list builder.
 */
package app.tutorial;

import T.Y1_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import app.alarm.ComposeScreens;
import theme.AppTheme;
import app.util.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseSoundLabel implements Function3 {
    /**
     * Stateless, so one shared instance can back every use of the label.
     */
    public static final ChooseSoundLabel INSTANCE = new ChooseSoundLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer reports skipping, the
        // body is skipped and Unit is returned. In every other case the label is emitted again.
        if ((intValue & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = ComposeScreens.stringResource(composer, StringResources.choose_sound);
        long j = AppTheme.colors.labelColor;
        // The sdp-scaled values 4 and 5 go to a_2.l with the layout modifier, two zeros and 12.
        float sdpDimension = app.ui.helpers.AppUtils.sdpDimension(composer, 4);
        float sdpDimension2 = app.ui.helpers.AppUtils.sdpDimension(composer, 5);
        Y1_2.b(stringResource, androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), sdpDimension, sdpDimension2, 0.0f, 0.0f, 12), j, 0L, null, FontWeight.g_4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        return Unit.INSTANCE;
    }
}
