/*
 * Stores one amplitude and a mask so that invoke can compose ComposeUtils.WaveformBar again with
 * that amplitude.
 */
package C4;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.WaveformBar with its saved amplitude. */
public final class WaveformBarRestart implements oa.e_2 {
    public final float amplitude;
    public final int changed;

    public WaveformBarRestart(float amplitude, int changed) {
        this.amplitude = amplitude;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the mask before the call, so a saved 2 becomes 3.
        ComposeUtils.WaveformBar(amplitude, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
