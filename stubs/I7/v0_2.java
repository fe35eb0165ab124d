// Stand-in for the merged class I7.v0_2, Compose UI's part of it: `C` Modifier.rotate; and Material's
// MaterialAttributes: `z` = resolve, `B` = resolveTypedValueOrThrow.
package I7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class v0_2 {
    private v0_2() {
    }

    public static i0.o_2 C(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /** Material's MaterialAttributes.resolve: the theme's value of attr, or null. */
    public static android.util.TypedValue z(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Material's MaterialAttributes.resolveTypedValueOrThrow. */
    public static android.util.TypedValue B(android.content.Context context, int attr, String componentName) {
        android.util.TypedValue value = z(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in"
                    + " your app theme. You can either set the attribute in your theme or update your theme to inherit"
                    + " from Theme.MaterialComponents (or a descendant).", componentName,
                    context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
