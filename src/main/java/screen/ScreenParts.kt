package screen

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.navigation.screen.ScreenConfig
import app.ui.screens.ScreenUtils
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources
import route.ScreenEntry

/**
 * Top bar of the generic screen (ComposeUiKt.ShowScreen): a back arrow that leaves the screen the
 * way the app's other back buttons do.
 */
@Composable
fun ScreenTopBar(screen: ScreenConfig, activity: AppCompatActivity?) {
    Image(
        painter = painterResource(DrawableResources.ic_back),
        contentDescription = "Back icon",
        modifier = Modifier.clickable { ScreenUtils.handleBackPress(screen, activity, null, 6) },
    )
}

/**
 * Content slot of the generic screen. The first commit gives it no content, so it stays empty.
 */
@Composable
fun ScreenContent(overlayViewModel: ScreenEntry, activity: AppCompatActivity?, padding: PaddingValues) {
}
