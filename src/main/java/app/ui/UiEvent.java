package app.ui;

/**
 * An event a screen receives from outside its composables; type tells them apart (2 = an update
 * is available, which shows the settings' "update" row).
 */
public final class UiEvent {
    public final int type;

    public UiEvent(int type) {
        this.type = type;
    }
}
