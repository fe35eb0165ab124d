// Stand-in for Compose foundation's RoundedCornerShape under an invented name the code uses; every
// rounded shape (M.e_2) is one.
package corners;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
