// Stand-in for FragmentManager's MenuProvider under the obfuscated name the code uses: a is the
// FragmentManager, with p = dispatchOptionsItemSelected and t = dispatchPrepareOptionsMenu.
package androidx.fragment.app;

import android.view.Menu;
import android.view.MenuItem;

public final class S_2 {
    public final Manager a;

    public S_2(FragmentManager fragmentManager) {
        this.a = new Manager(fragmentManager);
    }

    public static final class Manager {
        private final FragmentManager fragmentManager;

        Manager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public boolean p(MenuItem item) {
            return fragmentManager.dispatchOptionsItemSelected(item);
        }

        public void t(Menu menu) {
            fragmentManager.dispatchPrepareOptionsMenu(menu);
        }
    }
}
