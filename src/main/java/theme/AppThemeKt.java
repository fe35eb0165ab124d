package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * The app's theme around its content. There is one light palette (AppColors), which the
     * screens read directly, so neither flag changes anything and no local is provided.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-2092546006);
        // The content's own changed bits are the third parameter's, shifted down to the first.
        content.invoke(restart, (changed >> 6) & 14);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, force) -> {
                AppTheme(darkTheme, dynamicColor, content, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
