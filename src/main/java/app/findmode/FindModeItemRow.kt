package app.findmode

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.tutorial.TutorialData
import app.tutorial.TutorialItem

/**
 * Row [index] of a mode's introduction list: the line's icon and its text. The don't-touch and
 * pocket modes read rows 0 and 1 of TutorialData.itemsByMode, every other mode row 2.
 */
@Composable
fun FindModeItemRow(findMode: FindMode, index: Int) {
    @Suppress("UNCHECKED_CAST")
    val rows = TutorialData.itemsByMode.value as Array<Array<TutorialItem>>
    val row = when (findMode) {
        FindModes.dontTouchMode -> 0
        FindModes.pocketMode -> 1
        else -> 2
    }
    val item = rows[row][index]
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(item.iconRes), null)
        Text(stringResource(item.textRes))
    }
}
