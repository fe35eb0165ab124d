@file:JvmName("ClickableKt")
// Stand-in for Compose foundation's clickable modifier: adds the ClickableElement that holds the
// click handler (the node's text sits beside it).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): i0.o_2 =
    this.then(ClickableElement(enabled, onClickLabel, onClick))
