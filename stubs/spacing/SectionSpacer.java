// Stand-in for Compose foundation's Spacer of a scaled height under an invented name the code uses.
package spacing;

public final class SectionSpacer {
    private SectionSpacer() {
    }

    /** A spacer whose height is {@code sdp} scaled dp; heights only matter when measured. */
    public static void apply(int sdp, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer2) {
        G.c_2.a(composer, modifier);
    }
}
