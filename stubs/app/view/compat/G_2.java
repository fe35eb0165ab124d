// Stand-in for androidx.appcompat's WindowDecorActionBar (the fields the action mode uses) under the
// obfuscated name the code uses.
package app.view.compat;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class G_2 {
    /** mThemedContext */
    public Context c;
    /** mOverlayLayout */
    public ActionBarOverlayLayout f;
    /** mContainerView */
    public ActionBarContainer g;
    /** mContextView */
    public ActionBarContextView i_3;
    /** mContentView */
    public View j;
    /** mActionMode */
    public X8.c_2 l;
    /** mDeferredDestroyActionMode */
    public X8.c_2 m;
    /** mDeferredModeDestroyCallback */
    public n.a_2 n;
    /** mContentAnimations */
    public boolean r;
    /** mHiddenByApp */
    public boolean s;
    /** mCurrentShowAnim */
    public Object v;
    /** mHideOnContentScroll */
    public boolean x;

    /** animateToMode: the context bar shows while a mode is on. */
    public void B(boolean toActionMode) {
        if (i_3 != null) {
            i_3.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        }
    }
}
