/*
 * A three-argument style function that returns a new H_2 built from the incoming one through
 * H_2.a. It passes AppColors.INSTANCE.textPrimary and k.g_4 as the replacement values. The T and
 * q(false) calls bracket that construction, and the third argument is unboxed but otherwise
 * unused.
 */
package app.navigation2;

import theme.AppColors;

import Q0.H_2;

import V0.k;

import W.Composer;
import W.r_2;

import oa.f_2;

import pa.Intrinsics;

public final class TextStyleOverride implements f_2 {

    public static final TextStyleOverride instance = new TextStyleOverride();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        H_2 it = (H_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null style fails here before any call on the composer.
        Intrinsics.f(it, "it");
        r_2 composer2 = (r_2) composer;
        composer2.T(-1808226396);
        H_2 style = H_2.a(
                it,
                AppColors.INSTANCE.textPrimary,
                0L,
                k.g_4,
                null,
                0L,
                0,
                0L,
                null,
                null,
                16777210
        );
        composer2.q(false);
        return style;
    }
}
