package app.mainscreen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.StringResources

/**
 * The hint of a first-run tutorial, shown over the dimmed screen beside its target (the oval at
 * packedOffset with packedSize). Variants: 0 charging, 1 don't touch, 2 passcode, 3 pocket.
 */
@Composable
fun TutorialHighlight(packedOffset: Long, packedSize: Long, variant: Int) {
    val hint = when (variant) {
        0 -> StringResources.charging_intro_1
        1 -> StringResources.dont_touch_tut_1
        2 -> StringResources.passcode_tut_2
        else -> StringResources.pocket_tut_1
    }
    Text(text = stringResource(hint))
}
