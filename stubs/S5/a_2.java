// Stand-in for the Facebook SDK's suggested-events FeatureExtractor and click-processing statics under the
// obfuscated name the code calls. No feature rules are ever downloaded here, so there are no dense features,
// and a predicted event is logged nowhere.
package S5;

import org.json.JSONObject;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** getDenseFeatures: null while the extractor has no rules, which it never gets here. */
    public static float[] c(String appName, JSONObject viewHierarchy) {
        return null;
    }

    /** getTextFeature: "appName | activityName, buttonText" in lower case. */
    public static String e(String buttonText, String activityName, String appName) {
        return (appName + " | " + activityName + ", " + buttonText).toLowerCase(Locale.ROOT);
    }

    /** processPredictedResult: would log the predicted app event; records nothing. */
    public static void j(String predictedEvent, String buttonText, float[] dense) {
    }
}
