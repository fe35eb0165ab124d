// Stand-in for the R8 string/hash outlines of Kotlin code merged under one obfuscated name:
// m = new StringBuilder(text), c = a data class hashCode step, i = a three-part string template.
// o is a Compose spacer of a height in sdp (G.c_2.a over a height modifier).
package P;

public final class B_2 {
    private B_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder m(String text) {
        return textutil.TextUtils.newStringBuilder(text);
    }

    /** Spacer(modifier.height(sdp(height))): the first composer resolves the sdp size. */
    public static void o(int height, runtime.Composer dimensionComposer, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, W2.f_2.n(dimensionComposer, height)));
    }
}
