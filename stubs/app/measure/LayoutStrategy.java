// Stand-in for ConstraintLayout core's BasicMeasure.Measurer under the name the code uses.
package app.measure;

import app.layout.LayoutChild;

public interface LayoutStrategy {
    /** measure(widget, measure): fills width, height, pinned and offset. */
    void layout(LayoutChild child, LayoutInfo info);
}
