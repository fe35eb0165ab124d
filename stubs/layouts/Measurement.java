// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name the code uses.
package layouts;

public interface Measurement extends F0.K_2 {
}
