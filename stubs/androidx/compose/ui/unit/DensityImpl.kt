// Stand-in for Compose UI's DensityImpl: a density and font scale (also c1.b_2 and density.Density,
// the names the code reads a density by).
package androidx.compose.ui.unit

open class DensityImpl(override val density: Float, override val fontScale: Float) : density.Density {
    override fun toString() = "Density($density, $fontScale)"
}
