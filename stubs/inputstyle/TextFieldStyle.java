// Stand-in for material3's TextFieldDefaults.colors() under the invented name the code calls. The
// text field stand-in draws nothing, so the default colors are one shared value it is handed.
package inputstyle;

import androidx.compose.runtime.Composer;

public final class TextFieldStyle {
    private static final TextFieldStyle DEFAULT = new TextFieldStyle();

    private TextFieldStyle() {
    }

    public static TextFieldStyle colors(Composer composer) {
        return DEFAULT;
    }
}
