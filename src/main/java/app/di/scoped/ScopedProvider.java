/*
 * Wraps a provider so the first value it returns is cached and handed back by later get calls.
 * scoped never wraps an instance that is already a ScopedProvider. get uses locking so that
 * concurrent first calls share one result.
 */
package app.di.scoped;

import aa.a_2;

public final class ScopedProvider implements a_2 {
    /**
     * Sentinel compared by identity, so a provider that returns null still has that null cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile a_2 delegate;
    public volatile Object cachedValue;

    public static a_2 scoped(a_2 provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.cachedValue = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        // Double-checked locking; the delegate is released once the value is cached.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.cachedValue;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // Re-read after delegate.get because a reentrant call on the same thread may
                    // already have cached a value, since the lock is reentrant. The same instance
                    // is accepted; a different one throws as a circular dependency.
                    Object obj3 = this.cachedValue;
                    if (obj3 == obj2 || obj3 == obj) {
                        this.cachedValue = obj;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return obj;
    }
}
