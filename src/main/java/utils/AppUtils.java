package utils;

import ui.BaseModifier;

/** The app's modifier helpers under the name the sound list and the feedback screen use; see app.util.AppUtils. */
public final class AppUtils {
    private AppUtils() {
    }

    public static BaseModifier getLayoutModifier() {
        return app.util.AppUtils.getLayoutModifier();
    }

    public static BaseModifier baseModifier() {
        return app.util.AppUtils.getLayoutModifier();
    }
}
