// Stand-in: Compose's MutableState under the name runtime.ScreenState.
package runtime;

public interface ScreenState extends MutableState {
}
