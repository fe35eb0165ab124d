@file:JvmName("PhoneFoundScreens")

package phonefound

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.screen.ScreenConfig
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import ui.compose2.ComposeScreenContent

/**
 * The "AlterScreen" destination, shown once the alarm was stopped: the phone-found title and
 * notice, then the bottom part (ComposeScreenContent kind 1: the back-to-home button and the
 * "alter_screen" native ad slot). The view models are taken from the screen's store when null.
 */
@Composable
fun PhoneFoundScreen(
    detectedSoundViewModel: DetectedSoundViewModel?,
    phoneFoundViewModel: PhoneFoundViewModel?,
    ratingViewModel: RatingViewModel?,
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    val adFormatViewModel = hiltViewModel<AdFormatViewModel>()
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(StringResources.phone_found))
        Text(stringResource(StringResources.notice_phone_found))
        ComposeScreenContent(adFormatViewModel, ScreenConfig("AlterScreen", null), activity, 1)
            .invoke(currentComposer, 0)
    }
}
