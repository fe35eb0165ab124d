// Stand-in for Compose runtime's ScatterSetWrapper (set: the wrapped scatter set) under the name the
// code uses.
package app.bridge;

import x.D_2;

public final class ScatterMapOwner {
    public final D_2 set;

    public ScatterMapOwner(D_2 set) {
        this.set = set;
    }
}
