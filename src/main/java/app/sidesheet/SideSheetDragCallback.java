/*
 * Position and drag callbacks for a SideSheetBehavior. Mode 0 measures from left edges and any
 * other mode from right edges. o() and p() give the two offsets the sheet moves between, and f()
 * turns an offset into a fraction of that span. C, D and M return booleans from the view's edge,
 * the fling velocity and a projected edge. Each method reads the behavior's fields at call time,
 * so changes to those fields take effect on the next call without re-creating this object.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends android.support.v4.media.session.a_2 {

    public final SideSheetBehavior behavior;

    public final int mode;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int mode) {
        super(12);
        this.mode = mode;
        behavior = sideSheetBehavior;
    }

    @Override
    public final boolean C(View view) {
        boolean result;
        switch (mode) {
            case 0:
                // Mode 0 tests the right edge against half of o() minus p(). For example, o() 300
                // and p() -320 give 310, so a right edge of 200 returns true.
                result = view.getRight() < (o() - p()) / 2;
                break;
            default:
                int left = view.getLeft();
                int edge = this.behavior.m;
                // Here the left edge is compared with the midpoint of behavior.m and o(). For
                // example, m 1080 and o() 700 give 890, so a left edge of 900 returns true.
                result = left > (edge + o()) / 2;
        }

        return result;
    }

    @Override
    public final boolean D(float velocityX, float velocityY) {
        switch (mode) {
            case 0:
                // Both modes return true only for a mainly horizontal fling faster than 500. For
                // example, (-600, 100) gives true and (600, 700) gives false.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float abs = Math.abs(velocityX);
                    this.behavior.getClass();
                    if (abs > 500) {
                        return true;
                    }
                }
                return false;
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float abs = Math.abs(velocityX);
                    this.behavior.getClass();
                    if (abs > 500.0f) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean M(View view, float f) {
        float edge;
        switch (mode) {
            case 0:
                edge = view.getLeft();
                break;
            default:
                edge = view.getRight();
        }
        // Projects the edge by velocity times behavior.k_2. For example, edge -100, k_2 0.1 and f
        // 1000 give 0, which is not above 0.5, so the result is false.
        return Math.abs(edge + (this.behavior.k_2 * f)) > 0.5f;
    }

    @Override
    public final void O(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int leftMargin) {
        switch (mode) {
            case 0:
                // Mode 0 applies the supplied margin only when i is at most m. Other modes ignore
                // that argument and set the right margin to m - i, so m 1080 and i 1000 give 80.
                if (i <= this.behavior.m) {
                    marginLayoutParams.leftMargin = leftMargin;
                }
                break;
            default:
                int marginEnd = this.behavior.m;
                if (i <= marginEnd) {
                    marginLayoutParams.rightMargin = marginEnd - i;
                }
        }
    }

    @Override
    public final int e(ViewGroup.MarginLayoutParams marginLayoutParams) {
        int leftMargin;
        switch (mode) {
            case 0:
                // Reads back the same side that O writes for this mode.
                leftMargin = marginLayoutParams.leftMargin;
                break;
            default:
                leftMargin = marginLayoutParams.rightMargin;
        }
        return leftMargin;
    }

    @Override
    public final float f(int i) {
        float fraction;
        switch (mode) {
            case 0:
                float p = p();
                // Maps p() to 0 and o() to 1, so p -320, o 0 and i -160 give 0.5. Equal endpoints
                // divide a float by zero, which yields infinity or NaN rather than an exception.
                fraction = (i - p) / (o() - p);
                break;
            default:
                float edge = this.behavior.m;
                // Runs from 0 at i == m to 1 at i == o(), so m 1080, o() 780 and i 930 give 0.5.
                fraction = (edge - i) / (edge - o());
                break;
        }
        return fraction;
    }

    @Override
    public final int o() {
        int max;
        switch (mode) {
            case 0: {
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Clamped at 0, so n + o of -20 gives 0.
                max = Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
                break;
            }
            default: {
                SideSheetBehavior sideSheetBehavior = this.behavior;
                max =
                Math.max(0, sideSheetBehavior.m - sideSheetBehavior.l - sideSheetBehavior.o);
            }
        }
        return max;
    }

    @Override
    public final int p() {
        int i;
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // A negative offset; for example, l 300 and o 16 give -316. Other modes return m
                // unchanged.
                i = -sideSheetBehavior.l - sideSheetBehavior.o;
                break;
            default:
                i = this.behavior.m;
        }
        return i;
    }

    @Override
    public final int q() {
        int i;
        switch (mode) {
            case 0:
                // Mode 0 returns o and other modes return m.
                i = this.behavior.o;
                break;
            default:
                i = this.behavior.m;
        }
        return i;
    }

    @Override
    public final int r() {
        int result;
        switch (mode) {
            case 0:
                // Mode 0 returns -l, and other modes reuse o().
                result = -this.behavior.l;
                break;
            default:
                result = o();
        }
        return result;
    }

    @Override
    public final int s(View view) {
        int right;
        switch (mode) {
            case 0:
                // The view's right edge is pushed out by o, or its left edge pulled in by o in
                // other modes.
                right = view.getRight() + this.behavior.o;
                break;
            default:
                right = view.getLeft() - this.behavior.o;
        }
        return right;
    }

    @Override
    public final int t(CoordinatorLayout coordinatorLayout) {
        int left;
        switch (mode) {
            case 0:
                // Picks the coordinator edge on the same side that this mode measures from.
                left = coordinatorLayout.getLeft();
                break;
            default:
                left = coordinatorLayout.getRight();
        }
        return left;
    }

    @Override
    public final int u() {
        int i;
        switch (mode) {
            case 0:
                // Mode 0 returns 1; every other mode returns 0.
                i = 1;
                break;
            default:
                i = 0;
        }
        return i;
    }

    @Override
    public final boolean z(float f) {
        boolean result;
        switch (mode) {
            case 0:
                // Mode 0 accepts only positive values and other modes only negative ones; zero
                // returns false in both.
                result = f > 0.0f;
                break;
            default:
                result = f < 0.0f;
        }
        return result;
    }
}
