// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the code uses.
package app.torleno;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class BrowserItem extends AccessibilityNodeInfoCompat {
    public BrowserItem(Object info) {
        super(info);
    }
}
