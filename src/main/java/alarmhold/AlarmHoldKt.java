package alarmhold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.findmode.FindMode;

/** The alarm screen's picture of the mode that rang, behind the on/off button. */
public final class AlarmHoldKt {
    private AlarmHoldKt() {
    }

    /** The mode's picture (an asset image, FindMode.icon) filling the modifier's box. */
    public static final void alarmIconBox(Modifier modifier, FindMode findMode, Composer composer, int changed) {
        // defaults: alignment, contentScale, alpha, colorFilter, requestBuilderTransform
        N4.d_2.a(findMode.icon, null, modifier, null, null, 0.0f, null, null, composer, 0, 248);
    }
}
