package F4;

/** The app's theme object under the name the R8-built screens use; see theme.AppTheme. */
public final class g_2 {
    public static final d_2 a = new d_2(theme.AppColors.INSTANCE);

    private g_2() {
    }
}
