package dialogs;

import android.app.Dialog;

/**
 * Holds the window of the exit confirmation dialog, so its buttons can close it.
 */
public final class DialogHolder {
    public Dialog dialog;

    public DialogHolder(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void dismiss() {
        Dialog shown = this.dialog;
        if (shown != null) {
            shown.dismiss();
        }
    }
}
