// Stand-in for AndroidX ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under the invented name the code calls.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
