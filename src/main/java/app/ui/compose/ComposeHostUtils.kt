@file:JvmName("ComposeHostUtils")

package app.ui.compose

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.ImageScreenContentLambda
import app.navigation.ScreenContentLambda
import app.navigation.ScreenLambda
import app.navigation.screen.ScreenConfig
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

/**
 * The passcode editor ("PasscodeEditorScreen"): the "create passcode" top bar (ScreenContentLambda
 * 7) over the editor list (ScreenLambda 9: the passcode, then the "Create by voice" and "Text to
 * voice" rows), with the screen's ad slot (ImageScreenContentLambda 7) at the bottom. View models
 * not handed in are the screen's own.
 */
@Composable
fun ConfigScreen(
    config: ScreenConfig,
    adFormatViewModel: AdFormatViewModel?,
    passCodeEditorViewModel: PassCodeEditorViewModel?,
) {
    val adModel = adFormatViewModel ?: hiltViewModel<AdFormatViewModel>()
    val editorModel = passCodeEditorViewModel ?: hiltViewModel<PassCodeEditorViewModel>()
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    val topBar = ScreenContentLambda(config, activity, 7)
    val bottomBar = ImageScreenContentLambda(adModel, 7)
    @Suppress("UNCHECKED_CAST")
    val content = ScreenLambda(9, editorModel, config) as Function3<Any?, Any?, Any?, Any?>
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }, bottomBar = { bottomBar.invoke(currentComposer, 0) }) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}
