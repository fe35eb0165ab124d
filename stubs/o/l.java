// Stand-in for androidx.appcompat's MenuBuilder under the obfuscated name the code uses.
package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l extends MenuBuilder {
    /** mDefaultShowAsAction */
    public int l;
    /** mCallback */
    public j_2 e;

    public l(Context context) {
        super(context);
    }

    /** stopDispatchingItemsChanged */
    public void w() {
        stopDispatchingItemsChanged();
    }

    /** startDispatchingItemsChanged */
    public void v() {
        startDispatchingItemsChanged();
    }
}
