// Stand-in for Compose UI's TextStyle.Default under the invented name text.TextDefaults.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextDefaults {
    public static final TextStyle Default = TextStyle.Companion.getDefault();

    private TextDefaults() {
    }
}
