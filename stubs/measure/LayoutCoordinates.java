// Stand-in for Compose UI's LayoutCoordinates under the invented name measure.LayoutCoordinates.
package measure;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
