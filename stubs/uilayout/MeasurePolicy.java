// Stand-in for Compose UI's MeasurePolicy under the invented name uilayout.MeasurePolicy.
package uilayout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
