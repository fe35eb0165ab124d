/*
 * Draws the record button's icon from the listening flag fixed at construction. The field is
 * final, so a different flag needs a new instance.
 */
package C4;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The record button between the two waveform halves: the stop icon while listening, the record
 * icon otherwise.
 */
public final class RecordButtonContent implements oa.e_2 {
    public final boolean listening;

    public RecordButtonContent(boolean listening) {
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.r_2 impl = (W.r_2) composer;
        // With changed = 2 or 6 the masked value is 2, so if impl.y() also returns true, impl.N()
        // runs and nothing is drawn; changed = 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && impl.y()) {
            impl.N();
            return Unit.INSTANCE;
        }
        int icon = listening ? DrawableResources.ic_stop_recording : DrawableResources.ic_recording;
        images.Images.Image(J5.i_2.C(icon, impl, 0), null, null, null, null, 0.0F, null, impl, 48, 124);
        return Unit.INSTANCE;
    }
}
