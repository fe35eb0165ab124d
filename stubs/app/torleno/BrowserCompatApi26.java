// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under
// the name the code uses.
package app.torleno;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class BrowserCompatApi26 extends BrowserCompatLegacy {
    public BrowserCompatApi26(BrowserCompat compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,
                                                    String extraDataKey, Bundle arguments) {
        compat.sendResult(virtualViewId, new BrowserItem(info), extraDataKey, arguments);
    }
}
