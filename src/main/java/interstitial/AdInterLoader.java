package interstitial;

import android.app.Activity;

import app.ui.helpers.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows an interstitial (then possibly a full-screen native ad) between two screens.
 */
public final class AdInterLoader {
    public AdInterLoader() {
    }

    /** Runs then once the ad is closed, or at once when none could be shown. */
    public final void show(Activity activity, String screenName, String placement, Function0 then) {
        AppUtils.showFullscreenAd(activity, screenName, placement, shown -> {
            then.invoke();
            return Unit.INSTANCE;
        });
    }
}
