// Stand-in for Compose foundation's PaddingKt and OffsetKt under the obfuscated name the code uses
// (`h` padding(all), `i` padding(horizontal, vertical), `j` its $default, `k` padding(start, top,
// end, bottom), `l` its $default, `g` padding(PaddingValues), `f` offset(x, y), `c` a one-argument
// layout modifier). Padding and offsets only move things when measured, and nothing is measured
// here, so each answers the modifier it is given (see PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 c(Modifier modifier) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 f(Modifier modifier, float x, float y) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 g(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 h(Modifier modifier, float all) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.layoutOnly(modifier);
    }
}
