// Stand-in: the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt) under the name runtime.ComposeRuntimeUtils; each forwards to W.d_2 or the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void composeRuntimeError() {
        W.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.a0(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        W.d_2.W(composer, value, setter);
    }
}
