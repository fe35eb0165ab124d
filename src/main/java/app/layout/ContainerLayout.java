/*
 * Lays out children for a container. markChildrenDirty sets the dirty flag on each non-null child
 * among the first childCount slots. layoutChild passes one child's bounds to a LayoutStrategy and
 * copies the result back onto that child. The single layoutInfo record is reused by every
 * layoutChild call.
 */
package app.layout;

import app.measure.LayoutInfo;
import app.measure.LayoutStrategy;

public abstract class ContainerLayout extends ViewGroupBase {
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;

    public int measuredWidth = 0;
    public int measuredHeight = 0;

    public boolean needsLayout = false;

    public int gravity = 0;
    public int padding = 0;

    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutStrategy recycler = null;

    @Override
    public final void markChildrenDirty() {
        int len = childCount;
        for (int i = 0; i < len; i++) {
            LayoutChild child = children[i];
            if (child != null) {
                child.dirty = true;
            }
        }
    }

    public abstract void onLayout(int l, int t, int r, int b);

    public final void layoutChild(int l, int t, int r, int b, LayoutChild child) {
        // The strategy is found lazily. Each ancestor tried is cast to LayoutHost, and its
        // layoutStrategy is stored in this.recycler, so once a non-null one is found, later calls
        // skip the walk.
        LayoutStrategy recycler = this.recycler;
        // Without a strategy of its own, take the one of the parent host
        LayoutChild parent = this.parent;
        while(recycler == null) {
            if(parent == null) {
                break;
            } else {
                recycler = this.recycler = ((LayoutHost) parent).layoutStrategy;
                parent = parent.parent;
            }
        }

        LayoutInfo layoutInfo = this.layoutInfo;
        layoutInfo.left = l;
        layoutInfo.right = r;
        layoutInfo.top = t;
        layoutInfo.bottom = b;
        recycler.layout(child, layoutInfo);

        // Read the results at once, because the next call overwrites this same layoutInfo.
        child.setMeasuredWidth(layoutInfo.width);
        child.setMeasuredHeight(layoutInfo.height);
        child.pinned = layoutInfo.pinned;
        child.setOffset(layoutInfo.offset);
    }
}
