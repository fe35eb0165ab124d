// Stand-in for Compose foundation's RowMeasurePolicy under an invented name the code uses.
package layoutpolicy;

public interface RowMeasurePolicy extends F0.K_2 {
}
