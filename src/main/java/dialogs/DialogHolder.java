package dialogs;

import androidx.compose.runtime.MutableState;

import callback.Callback;

/**
 * The exit confirmation dialog's showing state, so its buttons can close it. As the rating flow's
 * Callback, onFinish (back with no rating shown) opens it.
 */
public final class DialogHolder implements Callback {
    public final MutableState<Boolean> showing;

    public DialogHolder(MutableState<Boolean> showing) {
        this.showing = showing;
    }

    public final void dismiss() {
        showing.setValue(false);
    }

    @Override
    public final void onFinish() {
        showing.setValue(true);
    }

    @Override
    public final void onDismiss() {
        dismiss();
    }
}
