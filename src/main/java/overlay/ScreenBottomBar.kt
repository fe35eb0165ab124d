package overlay

import androidx.compose.runtime.Composable

/**
 * Bottom bar slot of the generic screen (ComposeUiKt.ShowScreen). The first commit gives it no
 * content, so it stays empty.
 */
@Composable
fun ScreenBottomBar() {
}
