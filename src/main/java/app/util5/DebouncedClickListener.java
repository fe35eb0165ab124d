/*
 * Runs the action with the stored view, not the view passed to onClick. It then makes that view
 * non-clickable and posts a ViewRunnable (mode 1) to run after delayMillis.
 */
package app.util5;

import app.navigation.screen.ActionHandler;

import app.view.ViewRunnable;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public final long delayMillis;
    public final Function1 onClickAction;
    public final View view;

    public DebouncedClickListener(ActionHandler onClickAction, View view, long delayMillis) {
        this.onClickAction = onClickAction;
        this.view = view;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onClick(View view) {
        Function1 onClickAction2 = this.onClickAction;
        Intrinsics.checkNotNullParameter(onClickAction2, "$onClick");
        View targetView = this.view;
        Intrinsics.checkNotNullParameter(targetView, "$this_onAvoidDoubleClick");
        onClickAction2.invoke(targetView);
        // Clicks are disabled only after the action returns, so an exception from the action
        // leaves the view clickable and posts nothing.
        targetView.setClickable(false);
        targetView.postDelayed(new ViewRunnable(targetView, 1), this.delayMillis);
    }
}
