// Stand-in for androidx.appcompat's ActionMode.Callback under the obfuscated name the code uses.
package n;

import android.view.Menu;
import android.view.MenuItem;

public interface a_2 {
    /** onActionItemClicked */
    boolean c(X8.c_2 mode, MenuItem item);

    /** onDestroyActionMode */
    void d(X8.c_2 mode);

    /** onPrepareActionMode */
    boolean f(X8.c_2 mode, Menu menu);
}
