// Stand-in for Dagger's Provider (dagger.internal.Provider / javax.inject.Provider) under the invented name the code uses.
package inject;

public interface SupplierProvider<T> extends dagger.internal.Provider<T> {
}
