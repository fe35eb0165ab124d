// Stand-in for Compose UI's Measurable under the invented name measure.Measurable.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
