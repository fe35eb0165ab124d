package app.ui;

import android.view.View;

import app.util2.BaseEncoder;

/**
 * The view visibility helpers under the name NativeAdLayout calls; BaseEncoder holds them.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void makeVisible(View view) {
        BaseEncoder.makeVisible(view);
    }

    public static void makeGone(View view) {
        BaseEncoder.makeGone(view);
    }
}
