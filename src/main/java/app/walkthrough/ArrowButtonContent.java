/*
 * Stateless content block for the walkthrough button that draws the ic_arrow_right drawable;
 * WalkThroughSingletons wraps its one shared instance.
 */
package app.walkthrough;

import G.i0_2;

import W.r_2;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

public final class ArrowButtonContent implements oa.f_2 {
    public static final ArrowButtonContent instance = new ArrowButtonContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pa.k.f((i0_2) obj, "$this$Button");
        // With intValue 16 the masked test passes, and if composer2.y() returns true, N() is
        // called and nothing is drawn; with 17 the test fails and the arrow is always drawn.
        if ((intValue & 81) == 16) {
            r_2 composer2 = (r_2) composer;
            if (composer2.y()) {
                composer2.N();
                return B_2.a;
            }
        }
        P5.f_2.e(J5.i_2.C(DrawableResources.ic_arrow_right, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        return B_2.a;
    }
}
