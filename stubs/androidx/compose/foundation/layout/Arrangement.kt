// Stand-in for Compose foundation's Arrangement: how a Row or Column spaces its children. Nothing
// is measured here, so an arrangement only carries its name and spacing (in dp).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable

@Stable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Float get() = 0f
    }

    @Stable
    interface Vertical {
        val spacing: Float get() = 0f
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float get() = 0f
    }

    // Every arrangement is also the obfuscated alias types the Java code holds them as.
    private class Named(val name: String, override val spacing: Float = 0f) : G.e_2 {
        override fun toString() = "Arrangement#$name"
    }

    @Stable val Start: Horizontal = Named("Start")
    @Stable val End: Horizontal = Named("End")
    @Stable val Top: Vertical = Named("Top")
    @Stable val Bottom: Vertical = Named("Bottom")
    @Stable val Center: HorizontalOrVertical = Named("Center")
    @Stable val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @Stable val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @Stable val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
}
