// Stand-in for Compose foundation's box MeasurePolicy under an invented name the code uses.
package layout;

public interface MeasurePolicy extends F0.K_2 {
}
