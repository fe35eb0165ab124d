package widgets

import androidx.compose.runtime.Composable
import app.navigation.screen.ScreenConfig

/**
 * Overlay drawn over the generic screen while its overlay state is visible. The first commit gives
 * it no content, so it stays empty.
 */
@Composable
fun ScreenOverlay(screen: ScreenConfig) {
}
