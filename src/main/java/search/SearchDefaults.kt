package search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.StringResources

/**
 * Fixed content of the feedback screen (ScreenLambda 5): the text field's placeholder and the
 * label of the send button (read as cardColors).
 */
object SearchDefaults {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text(stringResource(StringResources.enter_your_feedback)) }

    @JvmField
    val cardColors: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.send)) }
}
