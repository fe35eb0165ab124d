package common.hoangdz.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The lib's toolbar view. Only its name is in the tree: no layout uses it and nothing builds the
 * click handler (ActionHandler kind 1) or the initial values (InitialValueFactory kinds 19-21) that
 * call these statics, so they say so instead of guessing.
 */
public class ToolBar extends FrameLayout {
    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Object onViewClick(ToolBar toolBar, View view) {
        throw new UnsupportedOperationException("ToolBar is not part of this program");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ToolBar is not part of this program");
    }

    public static Object createInitial() {
        throw new UnsupportedOperationException("ToolBar is not part of this program");
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException("ToolBar is not part of this program");
    }
}
