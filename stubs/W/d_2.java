// Stand-in: the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt) that R8 merged under the obfuscated name W.d_2. Each calls the core's function.
package W;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier(): a node was emitted outside a node applier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: stores the value in the node's slot and applies it to the node when it is new or changed. */
    public static void W(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 P(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (Y_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static d0_2 O(int value) {
        return (d0_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf */
    public static c0_2 N(float value) {
        return (c0_2) SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static F_2 G(androidx.compose.runtime.SnapshotMutationPolicy policy, Function0 calculation) {
        return (F_2) SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** rememberUpdatedState */
    public static Y_2 S(Object value, androidx.compose.runtime.Composer composer) {
        return (Y_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope keeps) */
    public static Ea.e_2 C(androidx.compose.runtime.Composer composer) {
        return new Ea.e_2(EffectsKt.createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    /** LaunchedEffect(key1, block) */
    public static void f(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** SlotTable's isNode(address): the node bit of the group's info field. */
    public static boolean o(int address, int[] groups) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
