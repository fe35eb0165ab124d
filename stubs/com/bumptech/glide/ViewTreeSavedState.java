// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner under the name the code calls (not Glide).
package com.bumptech.glide;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
