// Stand-in for the Facebook SDK's CodelessMatcher.MatchedView under the name the code uses.
package app.capture;

import android.view.View;

import java.lang.ref.WeakReference;

public final class MatchedView {
    public final WeakReference<View> view;
    public final String viewMapKey;

    public MatchedView(View view, String viewMapKey) {
        this.view = new WeakReference<>(view);
        this.viewMapKey = viewMapKey;
    }
}
