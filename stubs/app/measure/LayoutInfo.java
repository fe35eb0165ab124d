// Stand-in for ConstraintLayout core's BasicMeasure.Measure under the name the code uses.
package app.measure;

public final class LayoutInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
    /** measuredWidth */
    public int width;
    /** measuredHeight */
    public int height;
    /** measuredHasBaseline */
    public boolean pinned;
    /** measuredBaseline */
    public int offset;
}
