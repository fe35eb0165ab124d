package patternsheet;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;

import lambdas.ComposableLambda;

/**
 * Labels of the two buttons of the "set pattern lock" sheet (ScreenLambda 1), as button content
 * (RowScope, Composer, changed): primary "set now", secondary "later".
 */
public final class SheetButtonContent {
    public static final ComposableLambda primary = new ComposableLambda(-1160934711,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(StringResources.set_now, (Composer) composer), false);

    public static final ComposableLambda secondary = new ComposableLambda(1397722730,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(StringResources.later, (Composer) composer), false);

    private SheetButtonContent() {
    }

    private static Object label(int textRes, Composer composer) {
        TextKt.Text(StringResources_androidKt.stringResource(textRes, composer, 0), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
