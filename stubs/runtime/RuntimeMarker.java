// Stand-in: Compose's SnapshotMutationPolicy (merged with the Composer.Empty sentinel) under the
// name runtime.RuntimeMarker; W.T_2 is the one implementation.
package runtime;

public interface RuntimeMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    RuntimeMarker structuralEquality = W.T_2.f;
}
