package viewmodel;

import android.app.Application;

import Ca.h0_2;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base view model of a dialog: a showing flag that the dialog composable collects. show() and
 * dismiss() are the entry points; refresh() (on show) and reset() (on dismiss) are the hooks that
 * subclasses extend, calling super to change the flag.
 */
public abstract class DialogViewModel extends ContextViewModel {
    /** MutableStateFlow<Boolean>: true while the dialog is shown. */
    public final Lazy state = LazyKt.lazy(() -> new h0_2(Boolean.FALSE));

    public DialogViewModel(Application application) {
        super(application);
    }

    public final StateFlow<Boolean> getIsShowing() {
        return (StateFlow<Boolean>) state.getValue();
    }

    public void show() {
        refresh();
    }

    public void dismiss() {
        reset();
    }

    public void refresh() {
        ((h0_2) state.getValue()).k(Boolean.TRUE);
    }

    public void reset() {
        ((h0_2) state.getValue()).k(Boolean.FALSE);
    }

    /** The dialog's dismissing button ("later", "cancel"). */
    public void onConfirm() {
        dismiss();
    }
}
