package texttovoice;

import androidx.compose.runtime.Composer;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;
import resources.ComposeResources;
import theme.AppTheme;

/**
 * The text-to-voice screen's lambdas that capture nothing, built once: the text field placeholder and
 * the labels of the two buttons under it (listen = speak the text, save = keep it as the passcode).
 */
public abstract class ComposableSingletons {
    public static final e0.a_2 placeholder = new e0.a_2(-1189622536, (Function2<Object, Object, Object>) (composer, changed) -> {
        label((Composer) composer, (((Number) changed).intValue() & 11) == 2, StringResources.text_to_voice_place_holder,
                AppTheme.colors.hintColor);
        return Unit.INSTANCE;
    }, false);

    public static final e0.a_2 secondaryLabel = new e0.a_2(1420378427, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        label((Composer) composer, (((Number) changed).intValue() & 0x51) == 16, StringResources.listen, AppTheme.colors.accent);
        return Unit.INSTANCE;
    }, false);

    public static final e0.a_2 primaryLabel = new e0.a_2(-1630584886, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        label((Composer) composer, (((Number) changed).intValue() & 0x51) == 16, StringResources.save,
                AppTheme.colors.onPrimary);
        return Unit.INSTANCE;
    }, false);

    private static void label(Composer composer, boolean unchanged, int textRes, long color) {
        // Nothing of the label changes between calls, so a skipping composer skips it.
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Texts.text(ComposeResources.stringResource(composer, textRes), null, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
