// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name the code uses.
package app.ui.draw;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
