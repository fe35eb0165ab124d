// Stand-in: the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt) under the name runtime.ComposerKt; each forwards to W.d_2 or the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalProvider takes one ProvidedValue, where Compose's takes a vararg of them, and
 * launchedEffect takes the composer first and no changed flags, unlike Compose's
 * LaunchedEffect(key1, block).
 */
public class ComposerKt {
    protected ComposerKt() {
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        W.d_2.a(value, content, composer, changed);
    }

    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        return (kotlinx.coroutines.internal.ContextScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void invalidApplier() {
        W.d_2.K();
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        W.d_2.f(composer, key1, block);
    }

    public static W.c0_2 mutableFloatStateOf(float value) {
        return W.d_2.N(value);
    }

    public static W.Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return W.d_2.P(value, policy);
    }

    public static W.Y_2 rememberUpdatedState(Object value, Composer composer) {
        return W.d_2.S(value, composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        W.d_2.W(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        W.d_2.W(composer, value, setter);
    }

    public static void throwNotApplier() {
        W.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.a0(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        W.d_2.W(composer, value, setter);
    }
}
