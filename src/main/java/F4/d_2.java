package F4;

import theme.AppColors;

/**
 * The app's colours (theme.AppColors) under the one-letter names the R8-built screens read.
 * Each letter is the AppColors colour its callers use it as.
 */
public final class d_2 {
    private final AppColors colors;

    public final long A;
    public final long E;
    public final long e;
    public final long c;
    public final long d;
    public final long f;
    public final long i;
    public final long o;
    public final long p;
    public final long r;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;

    d_2(AppColors colors) {
        this.colors = colors;
        A = colors.selectedBackground; // selected list row
        E = colors.firstModeColor;     // pip of the third find mode
        e = colors.container;          // ad slot background
        c = colors.accent;             // text-field cursor
        d = colors.accent;             // accent, end of the record button's gradient
        f = colors.defaultModeColor;   // pip of the purple-ripple find mode
        i = colors.idleColor;          // unselected radio/checkbox
        o = colors.inputBackground;    // passcode text box
        p = colors.accentLight;        // start of the record button's gradient
        r = colors.hintColor;          // placeholder text
        t = colors.gradientStart;
        u = colors.gradientEnd;
        v = colors.container;          // unselected list row
        w = colors.selectedColor();    // selected radio/checkbox, ripple pip, back-to-home
        x = colors.secondaryText;      // inactive step label
        y = colors.textPrimary;        // icon-row label
    }

    /** Text colour. */
    public long a() {
        return colors.textPrimary();
    }

    /** Light surface: screen backgrounds, and text drawn on the accent. */
    public long b() {
        return colors.getSurfaceColor();
    }
}
