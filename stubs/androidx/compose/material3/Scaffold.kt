@file:JvmName("ScaffoldKt")
// Stand-in for material3's Scaffold: a layout node holding the top bar, the content (handed the
// inner padding) and the bottom bar, composed in that order.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    Layout({
        topBar()
        content(ScaffoldPadding.zero)
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }, modifier)
}

internal object ScaffoldPadding {
    // The inner padding handed to the content; nothing is measured, so it is zero.
    val zero: PaddingValues = G.b0_2(0f, 0f, 0f, 0f)
}
