@file:JvmName("ButtonLabelsKt")

package t4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.R

/**
 * The labels of the uninstall-reason screen's two buttons, as button content: a = cancel,
 * b = uninstall (the submit button, which opens the app's system page to uninstall it).
 */
object b_2 {
    @JvmField
    val a: @Composable (Any?) -> Unit = { Text(text = stringResource(R.string.cancel)) }

    @JvmField
    val b: @Composable (Any?) -> Unit = { Text(text = stringResource(R.string.uninstall)) }
}
