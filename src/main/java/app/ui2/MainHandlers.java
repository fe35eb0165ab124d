/*
 * Static setup that forces InterpolatorHolder to initialize and creates a main-looper Handler with
 * a HandlerCallback, keeping no reference to it.
 */
package app.ui2;

import handler.HandlerCallback;

import anim.InterpolatorHolder;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandlers {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Reading the interpolator forces its holder class to initialize.
        LinearInterpolator interpolator = InterpolatorHolder.LINEAR;
        new Handler(Looper.getMainLooper(), new HandlerCallback(1));
    }
}
