// Stand-in: Compose's SnapshotMutationPolicy under the obfuscated name W.T_2. R8 merged the policies
// and the Composer.Empty sentinel into one class, so Composer.Empty is an instance too (with no policy).
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class T_2 implements SnapshotMutationPolicy<Object>, runtime.StructuralEqualityPolicy,
        runtime.StateEqualityPolicy, runtime.RuntimeMarker, runtime.Sentinel, composition.ComposeToken {
    /** structuralEqualityPolicy() */
    public static final T_2 f = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    /** neverEqualPolicy() */
    public static final T_2 c = new T_2(SnapshotStateKt.neverEqualPolicy());
    /** referentialEqualityPolicy() */
    public static final T_2 d = new T_2(SnapshotStateKt.referentialEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    public T_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        if (policy == null) throw new IllegalStateException("Composer.Empty is not a mutation policy");
        return policy.equivalent(a, b);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
