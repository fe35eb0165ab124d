// Stand-in for Compose UI's ContentScale: how an image fits its bounds. Kept, not applied.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmStatic val Crop: ContentScale = NamedContentScale("Crop")
        @JvmStatic val Fit: ContentScale = NamedContentScale("Fit")
        @JvmStatic val FillHeight: ContentScale = NamedContentScale("FillHeight")
        @JvmStatic val FillWidth: ContentScale = NamedContentScale("FillWidth")
        @JvmStatic val Inside: ContentScale = NamedContentScale("Inside")
        @JvmStatic val None: ContentScale = NamedContentScale("None")
        @JvmStatic val FillBounds: ContentScale = NamedContentScale("FillBounds")
    }
}

/**
 * Only carries a name; unlike Compose UI's, it computes no scale factor.
 */
class NamedContentScale(val name: String) : uilayout.ContentScale {
    override fun toString() = name
}
