// Stand-in for Compose UI's Placeable under the invented name measure.Placeable.
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
