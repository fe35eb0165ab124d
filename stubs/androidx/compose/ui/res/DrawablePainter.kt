// The painter painterResource gives: the drawable resource it resolved, with its id.
package androidx.compose.ui.res

import android.graphics.drawable.Drawable

class DrawablePainter(val resId: Int, val drawable: Drawable?) : u0.c_2() {
    override fun toString() = "DrawablePainter($resId)"
}
