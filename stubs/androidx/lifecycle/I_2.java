// Stand-in for AndroidX ProcessLifecycleOwner (i: the instance, f: its lifecycle) under the obfuscated name the code uses.
package androidx.lifecycle;

public final class I_2 implements v_2 {
    public static final I_2 i = new I_2();

    public final o_2 f = new o_2(ProcessLifecycleOwner.get().getLifecycle());

    private I_2() {
    }

    @Override
    public o_2 getLifecycle() {
        return f;
    }
}
