package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.teldenex.donttouchmyphone.alarmsounds.R

/**
 * The "set pattern lock" dialog, shown while [visible]: skip it, or go set an unlock pattern.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SetPatternLockDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onSkip: () -> Unit,
    onSetPattern: () -> Unit,
) {
    if (!visible) {
        return
    }
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Column {
            Text(text = stringResource(R.string.set_pattern_lock))
            Button(onClick = onSkip) {
                Text(text = stringResource(R.string.skip))
            }
            Button(onClick = onSetPattern) {
                Text(text = stringResource(R.string.set_unlock_pattern))
            }
        }
    }
}
