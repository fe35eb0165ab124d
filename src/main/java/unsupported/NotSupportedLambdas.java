package unsupported;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/**
 * Fixed content of the "not supported" dialog: cardContent fills the 140 dp card above the title
 * (its picture is not among this app's resources, so the card stays empty), buttonContent is the
 * "got it" label of the closing button.
 */
public final class NotSupportedLambdas {
    public static final ComposableLambda cardContent = new ComposableLambda(1672389143,
            (Function2) (composer, changed) -> Unit.INSTANCE, false);

    public static final ComposableLambda buttonContent = new ComposableLambda(-1466912329, (Function3) (scope, composer, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(StringResources.got_it, (Composer) composer, 0), null, null,
                (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }, false);

    private NotSupportedLambdas() {
    }
}
