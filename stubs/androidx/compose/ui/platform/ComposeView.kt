// Stand-in for Compose UI's ComposeView: a view that composes its content once it is attached to a
// window, with the Android composition locals taken from the view and its view-tree owners, and
// disposes the composition when it is detached. Density, layout direction and view configuration
// come from the view's resources. `composition` keeps what the content emitted.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.Density
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    var composition: CompositionImpl? = null
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val body = content ?: return
        val current = composition?.takeUnless { it.isDisposed } ?: CompositionImpl().also { composition = it }
        val view: View = this
        current.setContent {
            val owners = buildList {
                add(a provides view.context.resources.configuration)
                add(b provides view.context)
                add(LocalView provides view)
                add(LocalDensity provides Density(view.resources.displayMetrics.density, view.resources.configuration.fontScale))
                add(LocalLayoutDirection provides if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) c1.k.Rtl else c1.k.Ltr)
                add(LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context)))
                view.findViewTreeLifecycleOwner()?.let { add(LocalLifecycleOwner provides it) }
                view.findViewTreeSavedStateRegistryOwner()?.let { add(LocalSavedStateRegistryOwner provides it) }
            }
            CompositionLocalProvider(*owners.toTypedArray()) { body() }
        }
    }
}
