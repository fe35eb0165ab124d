@file:JvmName("MenuViewKt")

package menuview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import menu.MenuViewModel

/**
 * The main screen's menu, composed over the screen after the main dialog. Nothing in the tree
 * says what it lists (its view model has no member any caller uses), so it shows nothing.
 */
@Composable
fun MenuView(menuViewModel: MenuViewModel, modifier: Modifier?) {
}
