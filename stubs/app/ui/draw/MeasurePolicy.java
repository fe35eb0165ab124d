// Stand-in for Compose foundation's RowMeasurePolicy under an invented name the code uses.
package app.ui.draw;

public interface MeasurePolicy extends F0.K_2 {
}
