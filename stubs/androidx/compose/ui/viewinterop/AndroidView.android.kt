@file:JvmName("AndroidView_androidKt")
// Stand-in for Compose UI's AndroidView: the view is created once with the factory and the
// composition's context, kept on the emitted node (AndroidViewElement) and updated after every
// composition. It is not attached to a window here.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

class AndroidViewElement(val view: View) : Modifier.Element {
    override fun toString() = "AndroidView(${view.javaClass.name})"
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Layout(modifier = modifier.then(AndroidViewElement(view)))
    SideEffect { update(view) }
}
