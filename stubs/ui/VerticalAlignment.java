// Stand-in for Compose UI's Alignment.Vertical under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends Alignment, androidx.compose.ui.Alignment.Vertical {
}
