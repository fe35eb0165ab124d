// Stand-in: Compose's MutableIntState under the name runtime.SelectionState.
package runtime;

public interface SelectionState extends androidx.compose.runtime.MutableIntState {
    default int getSelectedIndex() {
        return getIntValue();
    }
}
