// Stand-in for the Compose runtime's ComposerImpl and Composition. The composer runs the
// composable calls it is handed and keeps, per group (a call position: the parent group, the
// group's key and its count among same-keyed siblings), the remembered values in call order, so
// state survives recomposition. It gives composition locals their provided or default values,
// tells remembered observers (the effects) when they enter and leave, builds the tree of emitted
// nodes anew on every pass, and composes again from the root when a state read while composing
// changes. It never skips: a restarted or skippable call always runs.
package androidx.compose.runtime

import androidx.compose.runtime.internal.Lambdas
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

open class ComposerImpl(val composition: CompositionImpl) : Composer {

    internal class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        val children = LinkedHashMap<Any, Group>()
        var pass = 0
        var node: Any? = null
        var scope: RecomposeScopeImpl? = null
    }

    private class Frame(val group: Group, val inserting: Boolean, val isNode: Boolean) {
        var cursor = 0
        var lastRead = -1
        var skipped = false
        val keyCounts = HashMap<Int, Int>()
    }

    /** A node emitted by the last pass and the nodes emitted inside it, in order. */
    class Emitted(val node: Any?) {
        val children = ArrayList<Emitted>()
    }

    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val nodes = ArrayList<Emitted>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var pass = 0

    /** What the last pass emitted. */
    var rootEmitted = Emitted(null)
        private set

    private val frame: Frame get() = frames[frames.size - 1]

    /** Runs one pass of [content] from the root, then the effects it remembered and forgot. */
    internal fun composeRoot(content: (Composer, Int) -> Unit) {
        pass++
        val emitted = Emitted(null)
        nodes.clear()
        nodes.add(emitted)
        frames.clear()
        scopes.clear()
        providers.clear()
        root.pass = pass
        frames.add(Frame(root, pass == 1, false))
        groupsChanged()
        val previous = current
        current = this
        try {
            content(this, 0)
            while (frames.size > 1) endGroup()
            endFrame(frames.removeAt(0))
        } finally {
            current = previous
        }
        rootEmitted = emitted
        dispatchObservers()
    }

    internal fun disposeAll() {
        dispose(root)
        root.children.clear()
        dispatchObservers()
    }

    /**
     * Observers leave in the order they were forgotten, not in reverse as in Compose; then
     * remembered ones enter, then side effects run.
     */
    private fun dispatchObservers() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        gone.forEach { it.onForgotten() }
        val added = ArrayList(remembered)
        remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    private fun dispose(group: Group) {
        group.slots.forEach { forget(it) }
        group.slots.clear()
        group.children.values.forEach { dispose(it) }
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false) {
        val parent = frame
        val id: Any = if (dataKey != null) Pair(key, dataKey) else {
            val count = parent.keyCounts[key] ?: 0
            parent.keyCounts[key] = count + 1
            Pair(key, count)
        }
        var group = parent.group.children[id]
        val inserting = group == null
        if (group == null) {
            group = Group(key)
            parent.group.children[id] = group
        }
        group.pass = pass
        frames.add(Frame(group, inserting, isNode))
        groupsChanged()
    }

    private fun endGroup() {
        endFrame(frames.removeAt(frames.size - 1))
        if (frames.isNotEmpty()) groupsChanged()
    }

    /** Called whenever the current group changes; aliases that mirror `inserting` or the key hash in fields refresh them here. */
    protected open fun groupsChanged() {}

    private fun endFrame(f: Frame) {
        if (f.skipped) return
        val slots = f.group.slots
        while (slots.size > f.cursor) forget(slots.removeAt(slots.size - 1))
        val it = f.group.children.values.iterator()
        while (it.hasNext()) {
            val child = it.next()
            if (child.pass != pass) {
                dispose(child)
                it.remove()
            }
        }
    }

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val inserting: Boolean get() = frame.inserting
    override val compoundKeyHash: Int
        get() = frames.fold(0) { hash, f -> Integer.rotateLeft(hash, 3) xor f.group.key }
    override val applier: Applier<*> = object : W.e_2 {
        override val current: Any? get() = nodes[nodes.size - 1].node
    }
    override val currentRecomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val currentMarker: Int get() = frames.size
    /**
     * Always the main dispatcher with no frame clock, so launched effects get none; in Compose
     * this context is the recomposer's effect context, which carries its frame clock.
     */
    override val applyCoroutineContext: CoroutineContext get() = Dispatchers.Main

    override val currentCompositionLocalMap: CompositionLocalMap
        get() {
            val snapshot = HashMap<CompositionLocal<*>, Any?>()
            providers.forEach { snapshot.putAll(it) }
            return object : W.j0_2 {
                @Suppress("UNCHECKED_CAST")
                override fun <T> get(key: CompositionLocal<T>): T =
                    if (snapshot.containsKey(key)) snapshot[key] as T else key.defaultValueHolder.value
            }
        }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        val group = frame.group
        val scope = group.scope ?: newScope().also { group.scope = it }
        scopes.add(scope)
        return this
    }

    /** The restart scope object; the most derived composer's scope class. */
    protected open fun newScope(): RecomposeScopeImpl = RecomposeScopeImpl(composition)

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = scopes.removeAt(scopes.size - 1)
        endGroup()
        return scope
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    override fun skipToGroupEnd() {
        frame.skipped = true
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (frame.isNode) endNode() else endGroup()
        }
    }

    override fun changed(value: Any?): Boolean {
        val f = frame
        val slots = f.group.slots
        f.lastRead = -1
        if (f.inserting || f.cursor >= slots.size) {
            slots.add(value)
            f.cursor = slots.size
            return true
        }
        val old = slots[f.cursor]
        if (old != value) {
            forget(old)
            slots[f.cursor++] = value
            return true
        }
        f.cursor++
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val f = frame
        val slots = f.group.slots
        f.lastRead = -1
        if (f.inserting || f.cursor >= slots.size) {
            slots.add(value)
            f.cursor = slots.size
            return true
        }
        val old = slots[f.cursor]
        if (old !== value) {
            forget(old)
            slots[f.cursor++] = value
            return true
        }
        f.cursor++
        return false
    }

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.inserting || f.cursor >= slots.size) {
            f.lastRead = -1
            return Composer.Empty
        }
        f.lastRead = f.cursor
        return slots[f.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val index = if (f.lastRead >= 0) f.lastRead else f.cursor
        f.lastRead = -1
        if (index < slots.size) {
            val old = slots[index]
            if (old === value) return
            forget(old)
            slots[index] = value
            if (index == f.cursor) f.cursor++
        } else {
            slots.add(value)
            f.cursor = slots.size
        }
        if (value is RememberObserver) remembered.add(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val map = providers[i]
            if (map.containsKey(key)) return map[key] as T
        }
        return key.defaultValueHolder.value
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        providers.add(values.associate { it.compositionLocal to it.value })
    }

    fun endProviders() {
        providers.removeAt(providers.size - 1)
    }

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun startNode() = startGroup(125, null, true)
    /**
     * Does just what startNode does, so no node is ever reused, unlike Compose, where a reusable
     * node from a deactivated group can be kept.
     */
    override fun startReusableNode() = startGroup(125, null, true)

    /**
     * The node is only recorded in the Emitted tree: no applier call inserts, moves or removes it,
     * unlike Compose, whose applier builds the real tree from such calls.
     */
    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frame.group.node = node
        pushNode(node)
    }

    override fun useNode() {
        pushNode(frame.group.node)
    }

    private fun pushNode(node: Any?) {
        val emitted = Emitted(node)
        nodes[nodes.size - 1].children.add(emitted)
        nodes.add(emitted)
    }

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /**
     * Runs the block at once on the innermost emitted node, where Compose records the change and
     * applies it after the pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (applier.current as T).block(value)
    }

    companion object {
        /** The composer composing on the main thread now, if any. */
        @JvmStatic
        var current: ComposerImpl? = null
            private set
    }
}

/**
 * A composition: its content, the composer that keeps its state, and the states its last pass
 * read. A change of one of those states composes it again on the main thread.
 */
class CompositionImpl {
    /** W.r_2 extends every other name of the composer, so casts to any of them hold. */
    val composer: ComposerImpl = W.r_2(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var composing = false
    private var invalid = false
    private var scheduled = false
    var isDisposed = false
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = { c, changed -> Lambdas.call(content, c, changed) }
        if (this !in live) live.add(this)
        compose()
    }

    /** Composes now, again while a state it read changed during the pass. */
    fun compose() {
        val body = content ?: return
        if (composing) {
            invalid = true
            return
        }
        composing = true
        try {
            var passes = 0
            // Repeats the whole pass, ten times at most, while a state read in it changed during
            // it; Compose instead leaves such changes to a later recomposition.
            do {
                invalid = false
                reads.clear()
                composer.composeRoot(body)
            } while (invalid && ++passes < 10)
        } finally {
            composing = false
        }
    }

    fun invalidate() {
        if (composing) {
            invalid = true
            return
        }
        if (scheduled || isDisposed) return
        scheduled = true
        // A change made outside composition recomposes on a later main-thread message, not on the
        // next frame as Compose's recomposer does.
        handler.post {
            scheduled = false
            if (!isDisposed) compose()
        }
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        live.remove(this)
        composer.disposeAll()
    }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private val live = ArrayList<CompositionImpl>()

        internal fun stateRead(state: Any) {
            ComposerImpl.current?.composition?.reads?.add(state)
        }

        internal fun stateWritten(state: Any) {
            for (composition in ArrayList(live)) {
                if (state in composition.reads) composition.invalidate()
            }
        }
    }
}
