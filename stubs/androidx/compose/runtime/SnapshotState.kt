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

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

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
): MutableState<T> = SnapshotMutableStateImpl(value, policy)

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

private class IntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

private class FloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
