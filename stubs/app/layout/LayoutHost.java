// Stand-in for ConstraintLayout core's ConstraintWidgetContainer (its measurer) under the name the code uses.
package app.layout;

import app.measure.LayoutStrategy;

public class LayoutHost extends LayoutChild {
    /** The measurer of the container. */
    public LayoutStrategy layoutStrategy;
}
