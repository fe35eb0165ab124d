@file:JvmName("ComposeHostUtils")

package app.ui.compose

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation.ScreenContentLambda
import app.navigation.ScreenLambda
import app.navigation.screen.ScreenConfig
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

/**
 * The typed-passcode screen: the "create passcode" top bar (ScreenContentLambda 7) over the
 * passcode editor list (ScreenLambda 9). The ad view model is handed over by the caller and not
 * read here.
 */
@Composable
fun ConfigScreen(
    config: ScreenConfig,
    adFormatViewModel: AdFormatViewModel?,
    passCodeEditorViewModel: PassCodeEditorViewModel?,
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    val topBar = ScreenContentLambda(config, activity, 7)
    @Suppress("UNCHECKED_CAST")
    val content = ScreenLambda(9, passCodeEditorViewModel, config) as Function3<Any?, Any?, Any?, Any?>
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}
