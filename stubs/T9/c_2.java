// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (builds the retained component's view model) under the obfuscated name the code uses.
package T9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import lifecycle.SingletonComponentLifecycle;

public final class c_2 implements ViewModelProvider.Factory {
    private final Context context;
    // Kind of the merged factory lambda; only kind 1 (the retained component) is used.
    private final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        A.d1_2 savedStateHandleHolder = new A.d1_2(extras);
        Object component = EntryPoints.get(context.getApplicationContext(), SingletonComponentLifecycle.class)
                .retainedComponent();
        return modelClass.cast(new U9.d_2(component, savedStateHandleHolder));
    }
}
