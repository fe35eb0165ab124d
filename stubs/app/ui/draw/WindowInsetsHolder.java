// Stand-in for Compose foundation's WindowInsetsHolder under an invented name the code uses
// (`holders` = the holders kept per view).
package app.ui.draw;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final WeakHashMap holders = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
}
