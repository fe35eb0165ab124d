// Stand-in for androidx.appcompat's ActionMode (androidx.appcompat.view.ActionMode) under the
// obfuscated name (and member names) the code uses.
package X8;

import android.view.MenuInflater;
import android.view.View;

public abstract class c_2 {
    /** mTitleOptionalHint */
    public boolean b;

    public c_2(int id) {
    }

    /** finish */
    public abstract void i();

    /** getCustomView */
    public abstract View j();

    /** getMenu */
    public abstract o.l k();

    /** getMenuInflater */
    public abstract MenuInflater l();

    /** getSubtitle */
    public abstract CharSequence m();

    /** getTitle */
    public abstract CharSequence n();

    /** invalidate */
    public abstract void o();

    /** isTitleOptional */
    public abstract boolean p();

    /** setCustomView */
    public abstract void u(View view);

    /** setSubtitle(resId) */
    public abstract void v(int resId);

    /** setSubtitle */
    public abstract void w(CharSequence subtitle);

    /** setTitle(resId) */
    public abstract void x(int resId);

    /** setTitle */
    public abstract void y(CharSequence title);

    /** setTitleOptionalHint */
    public abstract void z(boolean titleOptional);
}
