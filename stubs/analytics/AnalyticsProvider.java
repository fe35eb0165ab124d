// Stand-in for Firebase's `Firebase.analytics` accessor under the invented name the code calls.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    /** The stand-in analytics keeps no context, so none is needed to get it. */
    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(null);
    }
}
