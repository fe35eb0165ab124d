// Stand-in: Compose's SnapshotMutationPolicy (merged with the Composer.Empty sentinel) under the
// name runtime.Sentinel; W.T_2 is the one implementation.
package runtime;

public interface Sentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    Sentinel structuralPolicy = W.T_2.f;
}
