// Stand-in for sdp-compose's scaled sizes under the invented name the code calls: sdpDimension = sdp.
// Each hands on to the tree's app.ui.helpers.AppUtils, which reads the <n>sdp dimen resource.
package dimens;

import androidx.compose.runtime.Composer;

public final class SdpDimensions {
    public static float sdpDimension(Composer composer, int value) {
        return app.ui.helpers.AppUtils.sdpDimension((runtime.Composer) composer, value);
    }
}
