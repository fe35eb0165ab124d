package app.theme;

import theme.AppColors;

/** The app's colours under the name the uninstall screen uses. */
public final class ColorTokens {
    public static final AppColors instance = AppColors.INSTANCE;

    private ColorTokens() {
    }
}
