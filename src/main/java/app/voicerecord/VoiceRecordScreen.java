/*
 * Navigation destination for the voice recording screen, reached by the route "VoiceRecordScreen"
 * and shared through the single instance field. Content wraps a call to d_2.l in a group opened
 * with V and closed with s. It then registers a ScreenRecomposeLambda that holds the original
 * flags and configs.
 */
package app.voicerecord;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.destination.ScreenDestination;
import app.navigation.screen.ScreenConfig;

public final class VoiceRecordScreen extends ScreenDestination {
    public static final VoiceRecordScreen instance = new VoiceRecordScreen();

    @Override
    public final void Content(ScreenConfig configs, W.n_2 composer, int i) {
        r_2 composer2 = (r_2) composer;
        composer2.V(1546051231);
        int i2 = i;
        if ((i & 0xe) == 0) {
            // Flags of 0 become 4 when g(configs) is true and 2 otherwise. Since 2 & 0xb equals 2
            // while 4 & 0xb is 0, only the second case can skip the call.
            i2 |= composer2.g(configs) ? 4 : 2;
        }
        int dirty = i2;
        if ((dirty & 0xb) == 2 && composer2.y()) {
            composer2.N();
        } else {
            com.bumptech.glide.d_2.l(configs, null, null, null, null, composer2, 8 | dirty & 0xe);
        }
        o0_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeLambda(this, i, 1, configs);
        }
    }

    @Override
    public final String getRoute() {
        return "VoiceRecordScreen";
    }
}
