/*
 * Holds the app's single light palette as packed Compose colour longs and hands the same object
 * out under many alias names. Private constants are packed once through color(), the one INSTANCE
 * copies them into public fields, and the accessor methods return those fields under yet more
 * names. Static fields initialise in the order they are declared, and so do instance fields. The
 * constants must come before INSTANCE, and a field that copies another must come after it.
 */
package theme;

/**
 * The app's colour palette: one light palette, dark text on light backgrounds. Each colour is a
 * packed Compose colour (sRGB ARGB in the high 32 bits), the form the screens pass on as long.
 * The screens reach this one object under several names (AppTheme.colors, Palette.current,
 * ColorTheme.instance...), and some colours under more than one name.
 */
public final class AppColors {
    private static final long INK = color(0xFF1C1B1F);
    private static final long GREY = color(0xFF5F6368);
    private static final long WHITE = color(0xFFFFFFFF);
    private static final long INDIGO = color(0xFF3949AB);
    private static final long BLUE = color(0xFF1E88E5);
    private static final long RED = color(0xFFD32F2F);
    private static final long GREEN = color(0xFF43A047);
    private static final long PURPLE = color(0xFF8E24AA);
    private static final long LIGHT_GREY = color(0xFFBDBDBD);

    /**
     * The constructor runs here and copies INK, WHITE and the rest, so these non-constant statics
     * must already be set above. Declared earlier, INSTANCE would see them as 0.
     */
    public static final AppColors INSTANCE = new AppColors();
    public static final AppColors instance = INSTANCE;
    public static final AppColors palette = INSTANCE;
    public static final AppColors current = INSTANCE;
    public static final AppColors colors = INSTANCE;
    /**
     * Every alias points at the same object, so == between any two of them is true.
     */
    public static final AppColors Default = INSTANCE;

    // Backgrounds and surfaces
    public final long background = color(0xFFF5F6FA);
    public final long surface = WHITE;
    public final long card = WHITE;
    public final long cardBackground = WHITE;
    public final long container = color(0xFFEEF0F6);
    public final long headerBackground = color(0xFFE8EAF6);
    public final long selectedBackground = color(0xFFE8EAF6);
    public final long inactiveBackground = color(0xFFE0E0E0);
    public final long inputBackground = color(0xFFF1F3F4);
    public final long adBackground = color(0xFFFFF8E1);
    public final long button = color(0xFFE3F2FD);
    /**
     * Reads button, which is initialised on the line above. Moved above it, buttonBackground would
     * copy 0.
     */
    public final long buttonBackground = button;
    public final long outline = color(0xFFCAC4D0);

    // Text
    public final long textPrimary = INK;
    public final long textColor = INK;
    public final long onSurface = INK;
    public final long heading = INK;
    public final long itemTitle = INK;
    public final long labelColor = INK;
    public final long labelTextColor = INK;
    public final long labelStyle = INK;
    public final long promptColor = INK;
    public final long textSecondary = GREY;
    public final long secondaryText = GREY;
    public final long sectionTitle = GREY;
    public final long hintColor = GREY;

    // Accents
    public final long primary = INDIGO;
    public final long onPrimary = WHITE;
    public final long accent = BLUE;
    public final long accentLight = color(0xFF90CAF9);
    public final long gradientStart = color(0xFF5C6BC0);
    public final long gradientEnd = INDIGO;
    public final long error = RED;
    public final long errorColor = RED;
    public final long activeColor = INDIGO;
    public final long idleColor = LIGHT_GREY;
    public final long enabledColor = INDIGO;
    public final long disabledColor = LIGHT_GREY;
    public final long indicator = INDIGO;
    public final long indicatorSelected = INDIGO;
    public final long indicatorUnselected = color(0xFFC5CAE9);
    /**
     * Copies background, which is initialised earlier in the field order, so both hold the same
     * packed value.
     */
    public final long backgroundColor = background;

    // One colour per detection mode.
    public final long dontTouchAccent = RED;
    public final long pocketAccent = BLUE;
    public final long chargingAccent = GREEN;
    public final long firstModeColor = BLUE;
    public final long secondModeColor = GREEN;
    public final long defaultModeColor = PURPLE;

    /**
     * Being private, the constructor leaves INSTANCE as the only palette.
     */
    private AppColors() {
    }

    /** Packs an ARGB colour the way Compose's Color(Int) does for sRGB. */
    public static long color(long argb) {
        // An int literal such as 0xFF1C1B1F is negative and sign-extends to 0xFFFFFFFFFF1C1B1F.
        // The mask keeps 0xFF1C1B1F, and the shift gives 0xFF1C1B1F00000000, whose zero low bits
        // select sRGB.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public long background() {
        return background;
    }

    public long backgroundColor() {
        // Returns the background field rather than backgroundColor, and both hold the same value.
        return background;
    }

    public long dialogBackground() {
        return surface;
    }

    public long getSurfaceColor() {
        return surface;
    }

    public long getButtonBackground() {
        return buttonBackground;
    }

    public long warningBackground() {
        // This colour has no field, so each call packs it again.
        return color(0xFFFFF3E0);
    }

    public long primary() {
        return primary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long accent() {
        return accent;
    }

    public long text() {
        return textPrimary;
    }

    public long textColor() {
        return textPrimary;
    }

    public long getTextColor() {
        return textPrimary;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long getIconTint() {
        return primary;
    }

    public long selectedColor() {
        return primary;
    }

    public long unselectedColor() {
        // Pairs with selectedColor(): selected items use primary, unselected ones the secondary
        // grey.
        return textSecondary;
    }
}
