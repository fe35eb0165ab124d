package theme;

/** The app's colours under the name the premium screen uses. */
public final class ColorTheme {
    public static final AppColors instance = AppColors.INSTANCE;

    private ColorTheme() {
    }
}
