package tracker;

import android.os.Bundle;

import analytics.AnalyticsProvider;

/**
 * Logs each screen the user sees as an analytics "screen_view" event.
 */
public final class ScreenTracker {

    public final void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        AnalyticsProvider.get().a(params, "screen_view");
    }
}
