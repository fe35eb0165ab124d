// Stand-in for Compose UI's Measurable under the invented name measure.Measurable; getParentData()
// is the data its modifiers give the parent layout (e.g. a layout id), null when none.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Object getParentData();
}
