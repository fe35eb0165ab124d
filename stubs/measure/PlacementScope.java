// Stand-in for Compose UI's Placeable.PlacementScope under the invented name measure.PlacementScope.
package measure;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
