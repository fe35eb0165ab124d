// Stand-in for Material's R.styleable (TextAppearance, MaterialTextAppearance) under the obfuscated
// name the code uses. Material's resources are not in this build, so the arrays are made from the
// framework and appcompat attributes they list, sorted as aapt sorts styleables.
package I6;

import java.util.Arrays;

/**
 * Builds each styleable array when the class loads, by sorting the listed attribute ids, and finds
 * each index by binary search. In aapt's generated R, by contrast, the arrays and indices are
 * written out as fixed values.
 */
public final class j_2 {
    public static final int[] TextAppearance = sorted(
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, androidx.appcompat.R.attr.fontFamily, androidx.appcompat.R.attr.textAllCaps);
    public static final int TextAppearance_android_textSize = index(TextAppearance, android.R.attr.textSize);
    public static final int TextAppearance_android_typeface = index(TextAppearance, android.R.attr.typeface);
    public static final int TextAppearance_android_textStyle = index(TextAppearance, android.R.attr.textStyle);
    public static final int TextAppearance_android_textColor = index(TextAppearance, android.R.attr.textColor);
    public static final int TextAppearance_android_textColorHint = index(TextAppearance, android.R.attr.textColorHint);
    public static final int TextAppearance_android_textColorLink = index(TextAppearance, android.R.attr.textColorLink);
    public static final int TextAppearance_android_shadowColor = index(TextAppearance, android.R.attr.shadowColor);
    public static final int TextAppearance_android_shadowDx = index(TextAppearance, android.R.attr.shadowDx);
    public static final int TextAppearance_android_shadowDy = index(TextAppearance, android.R.attr.shadowDy);
    public static final int TextAppearance_android_shadowRadius = index(TextAppearance, android.R.attr.shadowRadius);
    public static final int TextAppearance_android_fontFamily = index(TextAppearance, android.R.attr.fontFamily);
    public static final int TextAppearance_fontFamily = index(TextAppearance, androidx.appcompat.R.attr.fontFamily);
    public static final int TextAppearance_textAllCaps = index(TextAppearance, androidx.appcompat.R.attr.textAllCaps);

    public static final int[] MaterialTextAppearance = {android.R.attr.letterSpacing};
    public static final int MaterialTextAppearance_android_letterSpacing = 0;

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int index(int[] styleable, int attr) {
        return Arrays.binarySearch(styleable, attr);
    }
}
