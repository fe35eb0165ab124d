// Stand-in for material3's ScaffoldKt under the obfuscated name the code calls: a = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults).
package T;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards to material3's Scaffold with null slots made empty; fabPosition, contentColor,
 * contentWindowInsets and both masks are ignored.
 */
public final class Y0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3 body = (Function3) (content != null ? content : NO_CONTENT);
        ScaffoldKt.Scaffold(m, (Function2) orEmpty(topBar), (Function2) orEmpty(bottomBar), (Function2) orEmpty(snackbarHost),
                (Function2) orEmpty(floatingActionButton), containerColor, body, composer, 0, 0);
    }

    private static Object orEmpty(Object slot) {
        return slot != null ? slot : NO_SLOT;
    }

    private static final Function2<Composer, Integer, kotlin.Unit> NO_SLOT = (c, i) -> kotlin.Unit.INSTANCE;
    private static final Function3<Object, Composer, Integer, kotlin.Unit> NO_CONTENT = (p, c, i) -> kotlin.Unit.INSTANCE;
}
