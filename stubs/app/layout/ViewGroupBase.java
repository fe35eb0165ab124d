// Stand-in for ConstraintLayout core's HelperWidget (a widget holding other widgets) under the name
// the code uses.
package app.layout;

public abstract class ViewGroupBase extends LayoutChild {
    /** mWidgets */
    public LayoutChild[] children = new LayoutChild[4];
    /** mWidgetsCount */
    public int childCount = 0;

    /** updateConstraints: asks every held widget to be measured again. */
    public abstract void markChildrenDirty();
}
