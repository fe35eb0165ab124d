// Stand-in for Compose foundation's Row and Column measure policies (the code holds both under this name) under an invented name the code uses.
package layout;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
