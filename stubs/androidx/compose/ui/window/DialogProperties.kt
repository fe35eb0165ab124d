// Stand-in for Compose UI's DialogProperties. Dialogs compose in place here; the properties are
// kept.
package androidx.compose.ui.window

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    override fun toString() =
        "DialogProperties(dismissOnBackPress=$dismissOnBackPress, dismissOnClickOutside=$dismissOnClickOutside, " +
            "usePlatformDefaultWidth=$usePlatformDefaultWidth)"
}
