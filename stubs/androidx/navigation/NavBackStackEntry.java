// Stand-in for navigation's NavBackStackEntry: one destination on the stand-in host's back stack,
// with its arguments, and the lifecycle, view model store and saved state that the destination's
// content is scoped to. Its default view model factory is the host activity's (Hilt's there).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.v_2, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    public final String id;
    public final NavDestination destination;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.o_2 lifecycleView = new androidx.lifecycle.o_2(lifecycle);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.o_2 getLifecycle() {
        return lifecycleView;
    }

    /**
     * Returns its own store at any state, even after moveTo(DESTROYED) has cleared it, where
     * navigation's entry throws once destroyed and gets its store by id from the controller.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /**
     * Navigation's entry always uses a SavedStateViewModelFactory built on its application, itself
     * and its arguments; this stub first takes the default factory of the activity found through
     * the context wrappers, falls back to that factory only when there is none, and caches the
     * choice.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Object activity = findActivity(context);
            if (activity instanceof HasDefaultViewModelProviderFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
            } else {
                defaultFactory = new SavedStateViewModelFactory(application(), this, arguments);
            }
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        // Saved-state handles are made from this entry's registry and store, not the activity's.
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    // Moves the entry's lifecycle towards the state the host gives it (DESTROYED when popped, which
    // also clears its view models).
    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    private Application application() {
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    static Object findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
