// Stand-in for Compose foundation's SizeKt under the obfuscated name the code uses (field `c` =
// fillMaxSize(); `c(m, f)` fillMaxWidth, `b` fillMaxHeight, `d` height, `l` width, `i` size,
// `j` size(w, h), `o` wrapContentSize, `p` wrapContentWidth, the last two $default). Sizes only
// matter when measured, and nothing is measured here (see PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final i0.o_2 c = PaddingKt.layoutOnly(Modifier.Companion);

    private c_2() {
    }

    public static i0.o_2 b(Modifier modifier, float fraction) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 c(Modifier modifier, float fraction) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 d(Modifier modifier, float height) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 i(Modifier modifier, float size) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 j(Modifier modifier, float width, float height) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 l(Modifier modifier, float width) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 o(Modifier modifier, Alignment align, int defaults) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 p(Modifier modifier, Alignment.Horizontal align, int defaults) {
        return PaddingKt.layoutOnly(modifier);
    }
}
