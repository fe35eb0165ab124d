// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name the code uses.
package foundationlayout;

public interface ColumnPolicy extends F0.K_2 {
}
