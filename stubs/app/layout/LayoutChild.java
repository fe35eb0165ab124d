// Stand-in for ConstraintLayout core's ConstraintWidget under the name and member names the code
// uses; sizes and the baseline go to the real widget.
package app.layout;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class LayoutChild extends ConstraintWidget {
    /** The host this widget sits in. */
    public LayoutChild parent;
    /** measureRequested */
    public boolean dirty;
    /** hasBaseline */
    public boolean pinned;

    public void setMeasuredWidth(int width) {
        setWidth(width);
    }

    public void setMeasuredHeight(int height) {
        setHeight(height);
    }

    /** setBaselineDistance */
    public void setOffset(int offset) {
        setBaselineDistance(offset);
    }
}
