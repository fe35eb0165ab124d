package app.view;

import android.view.View;

/** Posted on a view at the end of a debounce (kind 1, the only one built): makes it clickable again. */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setClickable(true);
    }
}
