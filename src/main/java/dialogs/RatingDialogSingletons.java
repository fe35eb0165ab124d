package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slots of the settings scaffold (BaseEncoder.RatingDialog). */
public final class RatingDialogSingletons {
    /** The bottom bar: the settings screen shows nothing below its list. */
    public static final Function2 bottomBar = (composer, changed) -> Unit.INSTANCE;

    private RatingDialogSingletons() {
    }
}
