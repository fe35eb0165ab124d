// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 under
// the name the code uses: the framework provider that hands each call on to a BrowserCompat.
package app.torleno;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class BrowserCompatLegacy extends AccessibilityNodeProvider {
    public final BrowserCompat compat;

    public BrowserCompatLegacy(BrowserCompat compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        BrowserItem item = compat.getBrowserRoot(virtualViewId);
        return item == null ? null : item.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onConnect(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        BrowserItem item = compat.getChildren(focus);
        return item == null ? null : item.unwrap();
    }
}
