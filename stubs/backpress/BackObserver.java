// Stand-in for ComponentActivity's observer that hands system back (API 33+ OnBackInvokedDispatcher)
// to an OnBackPressedDispatcher once the activity is created, under the invented name the code
// builds.
package backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackObserver implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final ComponentActivity activity;
    private OnBackInvokedCallback callback;

    public BackObserver(BackDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // Registers with the system on every ON_CREATE from API 33, whether or not any back
        // callback is enabled, unlike androidx, which registers only while an enabled callback
        // exists.
        if (event == Lifecycle.Event.ON_CREATE && callback == null) {
            callback = dispatcher.dispatcher::onBackPressed;
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        } else if (event == Lifecycle.Event.ON_DESTROY && callback != null) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
            callback = null;
        }
    }
}
