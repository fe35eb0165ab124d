/*
 * Fills the ad-format dialog with the full-screen native ad slot, using the request id fullscreen.
 */
package ads

import adformat.AdFormatContentKt
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.adcontent.AdContentState
import common.hoangdz.admob.ad_format.AdFormatViewModel

/**
 * Body of the ad-format dialog: the full-screen native ad slot.
 */
@Composable
fun AdFormatContent(
    adFormatViewModel: AdFormatViewModel,
    dialogViewModel: AdContentState,
    activity: AppCompatActivity?,
) {
    // Passes a null modifier, which AdFormatContentKt replaces with its default, and no native ad
    // view model.
    AdFormatContentKt.AdFormatContent(null, adFormatViewModel, "fullscreen", null, currentComposer as W.n_2, 0)
}
