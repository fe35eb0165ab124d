// Stand-in for Compose foundation's clickable modifier: the handler a click on the node runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element
