// Stand-in for the lifecycle navigation-compose observes under the obfuscated name the code reads
// (b = removeObserver); hands on to a real Lifecycle.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class l {
    private final Lifecycle lifecycle;

    public l(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void b(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
