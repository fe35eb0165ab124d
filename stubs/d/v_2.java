// Stand-in for androidx.activity's OnBackPressedDispatcher under the obfuscated name the code uses;
// it holds the activity's real dispatcher (equal when they hold the same one); a/b = addCallback.
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class v_2 {
    public final OnBackPressedDispatcher dispatcher;

    public v_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** addCallback(callback) */
    public void b(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
