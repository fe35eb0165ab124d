// Stand-in for an R8-merged holder under the obfuscated name the code calls. App code it holds: the
// sdp/ssp sizes (n, o) and the interstitial-before-navigation gate (r). Library part: Crashlytics'
// getInstance (l).
package W2;

import android.app.Activity;

import app.reflect.proxy.AdManager;
import app.ui.helpers.AppUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseCrashlytics l() {
        return FirebaseCrashlytics.getInstance();
    }

    /** n sdp in dp. */
    public static float n(Composer composer, int n) {
        return AppUtils.sdpDimension(composer, n);
    }

    /** n sdp in sp. */
    public static long o(Composer composer, int n) {
        return AppUtils.sdpSize(composer, n);
    }

    /** Shows an interstitial through the app's handler, then runs then; without a handler, runs it at once. */
    public static void r(Activity activity, String screenName, String placement, Function0 then) {
        Function4 handler = AdManager.interstitialHandler;
        if (handler != null) {
            handler.invoke(activity, screenName, placement, then);
        } else {
            then.invoke();
        }
    }
}
