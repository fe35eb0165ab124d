// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy; F0.K_2
// extends it, so every measure policy is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
