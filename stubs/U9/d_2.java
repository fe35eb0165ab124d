// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the obfuscated name the code uses.
package U9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;
    public final A.d1_2 c;

    public d_2(Object component, A.d1_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        c.b = null;
    }
}
