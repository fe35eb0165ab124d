// Stand-in for Compose UI's Alignment.Horizontal under the invented name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends Alignment, androidx.compose.ui.Alignment.Horizontal {
}
