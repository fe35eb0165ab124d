// Stand-in: Compose's FloatState under the name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
