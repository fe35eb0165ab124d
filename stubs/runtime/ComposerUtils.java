// Stand-in: the Compose runtime's top-level helpers under the name runtime.ComposerUtils; the same
// statics as runtime.ComposerKt (inherited), with createScope for createCompositionCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUtils extends ComposerKt {
    private ComposerUtils() {
    }

    public static kotlinx.coroutines.internal.ContextScope createScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }
}
