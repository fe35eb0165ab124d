// Stand-in: Compose's SnapshotMutationPolicy (merged with the Composer.Empty sentinel) under the
// name runtime.StructuralEqualityPolicy; W.T_2 is the one implementation.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy STRUCTURAL = W.T_2.f;
}
