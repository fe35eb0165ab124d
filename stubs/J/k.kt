// Stand-in for Compose foundation's MeasuredPage under the obfuscated name J.k: what measuring a
// page produced. Nothing is placed here; the page keeps what it was given.
package J

import androidx.compose.ui.layout.Placeable

class k(
    @JvmField val index: Int,
    @JvmField val size: Int,
    @JvmField val placeables: List<Placeable>,
    @JvmField val visualOffset: Long,
    @JvmField val key: Any,
    @JvmField val horizontalAlignment: i0.f_2?,
    @JvmField val layoutDirection: c1.k,
    @JvmField val reverseLayout: Boolean,
)
