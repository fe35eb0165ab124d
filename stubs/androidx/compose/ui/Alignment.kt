// Stand-in for Compose UI's Alignment: where a child sits in its parent, as biases from -1 to 1.
// Nothing is placed here; the values are kept. The concrete alignments are also the obfuscated
// and invented alignment types the code declares (i0.g_2, i0.e_2, i0.f_2, ui.*).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmStatic val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : i0.g_2, ui.Alignment {
    data class Horizontal(val bias: Float) : i0.e_2, ui.HorizontalAlignment

    data class Vertical(val bias: Float) : i0.f_2, ui.VerticalAlignment
}

/** An alignment that does not follow the layout direction (left and right stay put). */
data class BiasAbsoluteAlignment(val horizontalBias: Float, val verticalBias: Float) : i0.d_2
