@file:JvmName("PainterResources_androidKt")
// Stand-in for Compose UI's painterResource: resolves the drawable resource with the composition's
// context (remembered per id) into a painter that keeps it.
package androidx.compose.ui.res

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): DrawablePainter {
    val context = LocalContext.current
    return remember(id) { DrawablePainter(id, AppCompatResources.getDrawable(context, id)) }
}
