// Stand-in for Compose UI's Shape under the invented name graphics.Shape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
