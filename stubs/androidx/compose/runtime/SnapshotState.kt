/*
 * A read while composing is recorded against that composition, and a write the policy calls
 * different makes each live composition that read it compose again; unlike Compose, no snapshot
 * isolates writes.
 */
@file:JvmName("SnapshotStateKt")
// Stand-in for the Compose runtime's snapshot state: a value that records who reads it while
// composing and makes those compositions compose again when it changes.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var current: T = value

    override var value: T
        get() {
            CompositionImpl.stateRead(this)
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                CompositionImpl.stateWritten(this)
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): MutableState<T> = @Suppress("UNCHECKED_CAST") (W.Y_2(value, policy) as MutableState<T>)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

open class IntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

open class FloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = W.d0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = W.c0_2(value)

/** A state computed from other states on every read, so its readers see their changes too. */
open class DerivedSnapshotState<T>(
    val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T
) : State<T> {
    // Recomputed on each read, uncached, with the policy unused, unlike Compose, which caches the
    // result and compares new results by the policy.
    override val value: T
        get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = W.F_2(policy, calculation) as State<T>
