// Stand-in: Compose's SaveableStateRegistry under the name saveable.StateRegistry.
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
