// Stand-in for Compose UI's Modifier.Companion under the invented function modifiers.baseModifier().
package modifiers

import androidx.compose.ui.Modifier

fun baseModifier(): Modifier = Modifier
