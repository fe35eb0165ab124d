// Stand-in for Dagger's DoubleCheck.provider under the invented name the code calls.
package inject;

import dagger.internal.DoubleCheck;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    public static <T> SupplierProvider<T> wrap(SupplierProvider<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        if (scoped instanceof SupplierProvider) {
            return (SupplierProvider<T>) scoped;
        }
        return scoped::get;
    }
}
