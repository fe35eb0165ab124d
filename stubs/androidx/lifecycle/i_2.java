// Stand-in for AndroidX HasDefaultViewModelProviderFactory under the obfuscated name the code uses.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    @Override
    d0_2 getDefaultViewModelProviderFactory();

    @Override
    k2.b_2 getDefaultViewModelCreationExtras();
}
