// Stand-in for Compose UI's Layout(content, modifier, measurePolicy) under the obfuscated name
// F0.c0_2 (`a(modifier, content, measurePolicy, composer, changed)`).
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.Layout((Function2<Composer, Integer, Unit>) content, modifier, measurePolicy, composer, 0, 0);
    }
}
