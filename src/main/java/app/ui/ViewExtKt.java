package app.ui;

import android.view.View;

import app.util2.BaseEncoder;

/** The view helper under the name the native-ad action calls; BaseEncoder holds it. */
public final class ViewExtKt {
    private ViewExtKt() {
    }

    public static void hide(View view) {
        BaseEncoder.makeGone(view);
    }
}
