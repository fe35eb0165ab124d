package store;

import kotlin.Lazy;

/** Holder whose read-only state view LazyProvider (flag 16) builds from the lazy mutable flow. */
public final class StateStore {
    public final Lazy state;

    public StateStore(Lazy state) {
        this.state = state;
    }
}
