// Stand-in: the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt) under the name runtime.RuntimeSupport; each forwards to W.d_2 or the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        W.d_2.d(key1, effect, composer);
    }

    public static void invalidApplier() {
        W.d_2.K();
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        W.d_2.f(composer, key1, block);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        W.d_2.W(composer, value, setter);
    }
}
