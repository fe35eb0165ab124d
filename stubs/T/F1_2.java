// Stand-in for material3's SurfaceKt under the obfuscated name the code calls: a = Surface(modifier,
// shape, color, contentColor, elevation, content, composer, changed, defaults).
package T;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class F1_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier == null ? Modifier.Companion : modifier, shape, color, null, true, (Function2) content,
                composer, 0, 0);
    }
}
