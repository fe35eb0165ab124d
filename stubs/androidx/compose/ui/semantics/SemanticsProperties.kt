// Stand-in for Compose UI's semantics properties: keys, the receiver the semantics blocks write to
// (a SemanticsConfiguration keeps what they set), and the accessibility actions.
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

open class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    /**
     * A key that was never set gives null here, unlike Compose UI, which throws
     * IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = props[key] as T

    override fun toString() = "SemanticsConfiguration($props)"
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label)"
}

object SemanticsActions {
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Collapse")
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}
