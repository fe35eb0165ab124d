// Stand-in for sdp-compose's scaled sizes under the invented name the code calls: dp = sdp, sp = ssp.
// Each hands on to the tree's app.ui.helpers.AppUtils, which reads the <n>sdp dimen resource.
package dimens;

import androidx.compose.runtime.Composer;

public final class ScaledSize {
    public static float dp(Composer composer, int value) {
        return app.ui.helpers.AppUtils.sdpDimension((runtime.Composer) composer, value);
    }

    public static long sp(Composer composer, int value) {
        return app.ui.helpers.AppUtils.sdpSize((runtime.Composer) composer, value);
    }
}
