// Stand-in for a navigation-compose lifecycle owner under the obfuscated name the code casts to
// (b() = its lifecycle, as o2.l).
package p2;

import androidx.lifecycle.LifecycleOwner;

public interface o_2 extends LifecycleOwner {
    default o2.l b() {
        return new o2.l(getLifecycle());
    }
}
