package theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import material.Typography;
import text.TextStyle;

/** The app's text styles: material3's sizes for the styles the screens read, in the app's text colour. */
public final class AppTypography {
    public static final Typography typography = new Typography(
            style(12.0F, null),
            style(11.0F, FontWeight.Companion.getMedium()),
            style(16.0F, FontWeight.Companion.getMedium()));

    private AppTypography() {
    }

    // The compiled default mask: colour, font size and weight given, every other attribute default.
    private static TextStyle style(float fontSizeSp, FontWeight weight) {
        return new TextStyle(AppColors.INSTANCE.textPrimary, TextUnitKt.spBits(fontSizeSp), weight, null, 0L, 0, 0L,
                weight == null ? 16777212 : 16777208);
    }
}
