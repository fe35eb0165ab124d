// Stand-in for the Compose runtime's composition locals: a provided value is seen by the content
// composed inside its provider, otherwise the default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val defaultValueHolder = lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = W.n0_2(this, value)
}

/**
 * The policy is stored but never consulted, unlike Compose, where a dynamic local uses it to
 * decide which readers a new provided value invalidates.
 */
open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** The locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}
