// Stand-in for Compose foundation's BoxScope: what a Box's children may add to their modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment))
}
