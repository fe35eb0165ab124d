// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented
// name the code calls; forwards to l2.b_2.a, the one implementation.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return l2.b_2.a(composer);
    }
}
