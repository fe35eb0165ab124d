// Stand-in for Dagger's Provider under the obfuscated name the view-model providers implement.
package X9;

public interface c_2<T> extends inject.SupplierProvider<T> {
}
