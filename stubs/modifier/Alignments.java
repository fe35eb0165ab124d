// Stand-in for Compose UI's Alignment.Companion values under the invented name modifier.Alignments.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal start = ui.Alignments.start;

    private Alignments() {
    }
}
