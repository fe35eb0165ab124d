// Stand-in for Compose's StateFlow.collectAsState and hilt-navigation-compose's
// createHiltViewModelFactory under the invented name the code calls. collectAsState forwards to
// resources.ComposeResources (one implementation); the factory is HiltViewModelFactory(context,
// delegate): the hosting activity's Hilt factory (T9.f_2.d) over the owner's default factory.
package state;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static runtime.MutableState collectAsState(StateFlow flow, Composer composer) {
        return resources.ComposeResources.collectAsState(flow, composer);
    }

    /** null for an owner without a default factory. */
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return T9.f_2.d((ComponentActivity) context, delegate);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
