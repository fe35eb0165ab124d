@file:JvmName("WindowInsetsPadding_androidKt")
// Stand-in for Compose foundation's window-insets padding: nothing is measured here, so it answers
// the modifier it is given (see PaddingKt.layoutOnly).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.systemBarsPadding(): Modifier = layoutOnly(this)
