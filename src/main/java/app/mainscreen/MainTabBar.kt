@file:JvmName("MainTabBarKt")

package app.mainscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.alarm.ComposeScreens
import app.navigation.ScreenLambda
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel

/**
 * The main screen's tab bar (bottom bar, above the collapsible native ad): one item per find mode
 * (ScreenLambda 7), the selected one being the find-mode index the view model's flow holds.
 */
@Composable
fun MainTabBar(mainViewModel: MainViewModel) {
    val composer = currentComposer
    val tabState = ComposeScreens.collectAsLifecycleState(mainViewModel.getDetectedSoundFlow() as Ca.f0_2, composer)
    @Suppress("UNCHECKED_CAST")
    val items = ScreenLambda(7, tabState, mainViewModel) as Function3<Any?, Any?, Any?, Any?>
    Row {
        items.invoke(G.j0_2.a, composer, 0)
    }
}
