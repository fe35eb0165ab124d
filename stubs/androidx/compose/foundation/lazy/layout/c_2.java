// Stand-in for Compose foundation's Modifier.lazyLayoutSemantics under the obfuscated name the code
// uses: semantics only, which nothing reads here, so it answers the modifier it is given.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static i0.o_2 a(i0.o_2 modifier, va.c_2 itemProvider, H.e_2 state, D.a0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
