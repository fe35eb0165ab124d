// Stand-in for AndroidX LifecycleEventObserver (e: onStateChanged) under the obfuscated name the code implements.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void e(v_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        v_2 owner = source instanceof v_2 ? (v_2) source : () -> new o_2(source.getLifecycle());
        e(owner, m_2.valueOf(event.name()));
    }
}
