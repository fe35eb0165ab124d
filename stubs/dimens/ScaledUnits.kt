@file:JvmName("ScaledUnitsKt")
// Stand-in for sdp-compose's Int.sdp / Int.ssp under the invented names the code calls (scaledDp,
// scaledSp): the <n>sdp dimen resource as Dp / TextUnit, through dimens.Dimens.
package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun scaledDp(value: Int): Dp = Dp(Dimens.scaledDp(currentComposer, value))

@Composable
fun scaledSp(value: Int): TextUnit = TextUnit(Dimens.scaledSp(currentComposer, value))
