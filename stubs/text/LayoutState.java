// Stand-in for Compose foundation's text field layout state under the invented name the code reads:
// getCoordinates() is the field's layout coordinates, null before it is placed.
package text;

public interface LayoutState {
    measure.LayoutCoordinates getCoordinates();
}
