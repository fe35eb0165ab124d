package theme;

/** The app's colours under the name the main screen and the pattern dots use. */
public final class Palette {
    public static final AppColors colors = AppColors.INSTANCE;
    public static final AppColors current = AppColors.INSTANCE;

    private Palette() {
    }
}
