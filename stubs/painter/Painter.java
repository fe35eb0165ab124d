// Stand-in for Compose UI's Painter under the invented name painter.Painter.
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
