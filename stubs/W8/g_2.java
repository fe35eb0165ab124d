// Stand-in for the ad library's R.drawable under the obfuscated name the code reads. Its close icon
// is not among this build's resources, so baseline_close_24 is the app's own close icon (ic_clear).
package W8;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;

public final class g_2 {
    public static final int baseline_close_24 = DrawableResources.ic_clear;

    private g_2() {
    }
}
