// Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view, kept per view. Every
// holder is also app.ui.draw.WindowInsetsHolder, the name the Java code gives it.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import java.util.WeakHashMap

open class WindowInsetsHolder protected constructor() {
    private class Named(val name: String) : WindowInsets {
        override fun toString() = name
    }

    @JvmField val statusBars: WindowInsets = Named("statusBars")
    @JvmField val navigationBars: WindowInsets = Named("navigationBars")

    companion object {
        @JvmField val viewMap = WeakHashMap<View, WindowInsetsHolder>()

        @Composable
        fun current(): WindowInsetsHolder {
            val view = LocalView.current
            return remember(view) { synchronized(viewMap) { viewMap.getOrPut(view) { app.ui.draw.WindowInsetsHolder() } } }
        }
    }
}
