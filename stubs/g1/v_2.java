// Stand-in for Compose UI's PopupProperties under the obfuscated name g1.v_2.
package g1;

import androidx.compose.ui.window.PopupProperties;

public class v_2 extends PopupProperties {
    public v_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled);
    }
}
