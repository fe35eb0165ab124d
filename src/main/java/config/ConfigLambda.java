/*
 * Composes one clickable text row of the passcode editor list. The hosting activity is resolved
 * from the composition's context. The variant then picks the row's label and click action. Last,
 * the label is drawn with the whole row as the click target.
 */
package config;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.NavigateAction;
import app.navigation.screen.ScreenConfig;
import app.ui.screens.ScreenUtils;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the passcode editor list: variant 0 is the "Create by voice" row, which opens
 * the voice record screen (NavigateAction 13), and any other variant the "Text to voice" row,
 * which opens the text-to-voice screen the way the other menu rows navigate.
 */
public final class ConfigLambda implements Function3 {
    public final ScreenConfig config;
    /**
     * Only 0 is tested; every other value gives the text-to-voice row.
     */
    public final int variant;

    public ConfigLambda(ScreenConfig config, int variant) {
        this.config = config;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // The Function3 arguments arrive as item scope, composer and changed flags; the item scope
        // is never used.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        W.r_2 impl = (W.r_2) composer;
        // The activity is resolved on each composition, and both click actions capture it to
        // navigate from.
        AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                (Context) impl.l(AndroidCompositionLocals_androidKt.b));
        int label;
        Function0 onClick;
        if (variant == 0) {
            label = StringResources.create_by_voice;
            onClick = new NavigateAction(config, activity, 13);
        } else {
            label = StringResources.text_to_voice;
            onClick = () -> {
                ScreenUtils.navigateTo(config, "TextToVoiceScreen", activity, null, false, false, 28);
                return Unit.INSTANCE;
            };
        }
        // The label is read inside the composition, so it follows the current configuration's
        // strings.
        String text = StringResources_androidKt.stringResource(label, composer, 0);
        // Clickable is always enabled and has no indication argument, so a tap anywhere on the row
        // runs onClick.
        Modifier row = ClickableKt.clickable(Modifier.Companion, true, null, onClick);
        T.Y1_2.b(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131068);
        return Unit.INSTANCE;
    }
}
