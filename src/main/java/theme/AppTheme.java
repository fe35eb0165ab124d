package theme;

/** The app's theme object: its colours are the one AppColors palette. */
public final class AppTheme {
    public static final AppColors INSTANCE = AppColors.INSTANCE;
    public static final AppColors colors = AppColors.INSTANCE;
    public static final AppColors palette = AppColors.INSTANCE;

    private AppTheme() {
    }
}
