// Stand-in for AndroidX Lifecycle (a: addObserver, b: removeObserver) under the obfuscated name the code uses; hands on to a real Lifecycle.
package androidx.lifecycle;

public class o_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public o_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
