// Stand-in: Compose's SnapshotMutationPolicy (merged with the Composer.Empty sentinel) under the
// name composition.ComposeToken; W.T_2 is the one implementation.
package composition;

public interface ComposeToken extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    ComposeToken STRUCTURAL_EQUALITY = W.T_2.f;
}
