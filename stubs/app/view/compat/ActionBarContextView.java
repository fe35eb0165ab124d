// Stand-in for appcompat's ActionBarContextView with the members the action mode reads under their
// obfuscated names (k = mClose, e() = killMode, s = mTitleOptional, d = mActionMenuPresenter);
// it is the served ActionBarContextView, keeping those members in step with it.
package app.view.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.view.ActionMode;

import java.lang.reflect.Field;

public class ActionBarContextView extends androidx.appcompat.widget.ActionBarContextView {
    /** mClose: the close button, made by initForMode. */
    public View k;
    /** mTitleOptional */
    public boolean s;
    /** mActionMenuPresenter: l() = showOverflowMenu. */
    public final p.k d = new p.k() {
        @Override
        public boolean l() {
            return showOverflowMenu();
        }
    };

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initForMode(ActionMode mode) {
        super.initForMode(mode);
        try {
            Field close = androidx.appcompat.widget.ActionBarContextView.class.getDeclaredField("mClose");
            close.setAccessible(true);
            k = (View) close.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** killMode */
    public void e() {
        killMode();
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        s = titleOptional;
        super.setTitleOptional(titleOptional);
    }
}
