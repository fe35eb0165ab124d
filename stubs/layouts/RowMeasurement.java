// Stand-in for Compose foundation's RowMeasurePolicy under an invented name the code uses.
package layouts;

public interface RowMeasurement extends F0.K_2 {
}
