// Stand-in: Compose's SnapshotMutationPolicy (merged with the Composer.Empty sentinel) under the
// name runtime.StateEqualityPolicy; W.T_2 is the one implementation.
package runtime;

public interface StateEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StateEqualityPolicy NEVER_EQUAL = W.T_2.c;
}
