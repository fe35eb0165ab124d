// Stand-in: the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt) under the name composition.ComposerKt; each forwards to W.d_2 or the core.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.a0(flags);
    }

    public static W.Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return W.d_2.P(value, policy);
    }

    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        return (kotlinx.coroutines.internal.ContextScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }
}
