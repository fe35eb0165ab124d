// Stand-in for Hilt's HiltViewModelFactory under the obfuscated name the code uses.
package T9;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

import viewmodel.ViewModelComponentBuilder;

public final class f_2 implements androidx.lifecycle.d0_2 {
    private final Map<Class<?>, ?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(X9.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /**
     * HiltViewModelFactory.createInternal: the activity's own Hilt factory (its default factory,
     * see Hilt_MainActivity) with another delegate.
     */
    public static f_2 d(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory activityFactory = activity.getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof f_2)) {
            throw new IllegalStateException("Expected a Hilt activity with a HiltViewModelFactory but found: " + activity);
        }
        f_2 hilt = (f_2) activityFactory;
        return new f_2((X9.b_2) hilt.hiltViewModelKeys, delegateFactory, hilt.viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        // Hilt's factory builds this component with the saved-state handle and a view-model
        // lifecycle that it closes when the view model is cleared. This stub passes only the
        // handle.
        e_2 component = viewModelComponentBuilder.build(savedStateHandle(extras));
        Provider<?> provider = (Provider<?>) component.a().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    // The owner's saved state when the extras carry it (and the owner enabled saved-state handles),
    // else a handle holding the default arguments.
    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        // Hilt's factory calls createSavedStateHandle on the extras directly, so missing owner
        // keys throw there. This stub instead falls back to a handle of the default arguments.
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            try {
                return SavedStateHandleSupport.createSavedStateHandle(extras);
            } catch (IllegalStateException ownerWithoutSavedStateHandles) {
                // falls through to the default arguments
            }
        }
        Bundle defaultArgs = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return defaultArgs == null ? new SavedStateHandle() : SavedStateHandle.Companion.createHandle(null, defaultArgs);
    }
}
