// Stand-in for Compose's StateFlow.collectAsState and hilt-navigation-compose's
// createHiltViewModelFactory under the invented name the code calls. collectAsState forwards to
// resources.ComposeResources (one implementation); the factory hands on to the tree's
// ComposeScreens.createHiltViewModelFactory.
package state;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static runtime.MutableState collectAsState(StateFlow flow, Composer composer) {
        return resources.ComposeResources.collectAsState(flow, composer);
    }

    /** null for an owner without a default factory: the tree's copy of the Hilt function. */
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return app.alarm.ComposeScreens.createHiltViewModelFactory(owner, (W.n_2) composer);
    }
}
