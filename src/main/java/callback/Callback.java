package callback;

/**
 * The host screen's side of the rating flow: onFinish when no rating is shown and the screen may
 * go on leaving, onDismiss when the rating dialog is closed.
 */
public interface Callback {
    void onFinish();

    void onDismiss();
}
