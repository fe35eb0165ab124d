// Stand-in for Compose foundation's RowMeasurePolicy under an invented name the code uses.
package foundationlayout;

public interface RowPolicy extends F0.K_2 {
}
