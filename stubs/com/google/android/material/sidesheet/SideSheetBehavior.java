// Stand-in for Material's SideSheetBehavior under the minified member names the code uses.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    /** STATE_EXPANDED. */
    public static int w = 3;

    /** state */
    public int h = 5;
    /** hideFriction */
    public float k_2 = 0.1f;
    /** childWidth */
    public int l;
    /** parentWidth */
    public int m;
    /** innerMargin */
    public int n;
    /** childMargin */
    public int o;
    /** viewRef */
    public WeakReference<View> p;

    /** setStateInternal */
    public void r(int state) {
        if (h == state) {
            return;
        }
        h = state;
        View sheet = p == null ? null : p.get();
        if (sheet != null) {
            sheet.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
