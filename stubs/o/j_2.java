// Stand-in for androidx.appcompat's MenuBuilder.Callback under the obfuscated name the code uses.
package o;

import android.view.MenuItem;

public interface j_2 {
    /** onMenuItemSelected */
    boolean f(l menu, MenuItem item);

    /** onMenuModeChange */
    void h(l menu);
}
