// Stand-in for AndroidX LifecycleOwner under the obfuscated name the code uses (its lifecycle is an o_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    o_2 getLifecycle();
}
