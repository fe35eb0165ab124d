package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's click that closes the dialog through the onDismiss it was given. kind tells
 * the call sites apart.
 */
public final class DismissAction implements oa.a_2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
