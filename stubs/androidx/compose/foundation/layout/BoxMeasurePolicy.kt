// Stand-in for Compose foundation's BoxMeasurePolicy: the alignment a Box was given. Nothing is
// measured here; the policy keeps it. It is also every invented name the code gives a box policy.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) :
    F0.K_2, layout.MeasurePolicy, uilayout.MeasurePolicy {
    override fun e(scope: F0.M_2, measurables: List<*>, constraints: Long): F0.L_2 =
        throw UnsupportedOperationException("layouts are not measured")
}
