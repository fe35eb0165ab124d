// Stand-in: Compose's MutableFloatState under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState, androidx.compose.runtime.MutableFloatState {
}
