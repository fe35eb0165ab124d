// Stand-in for AndroidX ViewModelProvider.Factory under the obfuscated name the code uses.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
