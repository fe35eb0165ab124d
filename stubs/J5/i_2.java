// Stand-in for the merged class J5.i_2, Compose UI's part of it: `C` painterResource, `M` pixels to
// dp with the composition's density (Density.toDp), `b` IntSize(width, height) and Size(width,
// height) packed as longs; `g` Modifier.border(width, color, shape) (border.Borders).
package J5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;

public final class i_2 {
    private i_2() {
    }

    public static u0.c_2 C(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static float M(Composer composer, int px) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        return px / density.getDensity();
    }

    public static long b(int width, int height) {
        return IntSizeKt.packInts(width, height);
    }

    public static long b(float width, float height) {
        return OffsetKt.packFloats(width, height);
    }

    /** Material's MaterialResources.getColorStateList(context, attributes, index). */
    public static ColorStateList u(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** kotlin's CharsKt.equals(char, char, ignoreCase) */
    public static boolean o(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** Modifier.border(width, color, shape) */
    public static i0.o_2 g(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (i0.o_2) border.Borders.border(modifier, width, color, shape);
    }
}
