// Stand-in for AndroidX ViewModel under the obfuscated name the code uses (f: onCleared).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public void f() {
    }

    @Override
    protected void onCleared() {
        f();
    }
}
