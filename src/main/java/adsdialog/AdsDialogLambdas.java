/*
 * Holds one static composable lambda that shows the install_now string as text. It is built once
 * when the class loads and shared by every caller.
 */
package adsdialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/** Fixed content of the app-promotion dialog: the label of its "install now" button. */
public final class AdsDialogLambdas {
    /**
     * The body ignores its scope and flags and looks up the string on each run, so the label
     * follows the current configuration.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1851424466, (Function3) (scope, composer, changed) -> {
        TextKt.Text(StringResources_androidKt.stringResource(StringResources.install_now, (Composer) composer, 0), null, null,
                (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }, false);

    private AdsDialogLambdas() {
    }
}
