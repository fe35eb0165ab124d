// Stand-in for AndroidX ViewModelStoreOwner under the obfuscated name the code uses.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    @Override
    g0_2 getViewModelStore();
}
