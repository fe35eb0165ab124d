@file:JvmName("ScreenSections")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.compose.AdBanners
import app.navigation.screen.ScreenConfig
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel

/*
 * Two composables the tree reaches only through their restart blocks (ScreenComposable 4 and 7);
 * nothing in the tree calls them first, so only their parameters and names say what they show.
 */

/** The detected-sound section: the name of each sound the view model lists. */
@Composable
fun DetectedSoundContent(
    detectedSoundViewModel: DetectedSoundViewModel?,
    mainViewModel: MainViewModel?,
    adFormatViewModel: AdFormatViewModel?,
) {
    val detectedSound = detectedSoundViewModel ?: hiltViewModel<DetectedSoundViewModel>()
    Column {
        for (sound in detectedSound.getSoundList()) {
            if (sound is DetectedSound) {
                Text(sound.getNameLocalize())
            }
        }
    }
}

/** The main screen's ad section: the native ad slot "main" (AdBanners.NativeAdBanner, not fixed). */
@Composable
fun AdSection(config: ScreenConfig, mainViewModel: MainViewModel?, adFormatViewModel: AdFormatViewModel?) {
    AdBanners.NativeAdBanner(false, "main", null, currentComposer, 0, 5)
}
