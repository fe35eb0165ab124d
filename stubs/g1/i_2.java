// Stand-in for Compose UI's Popup under the obfuscated name g1.i_2 (`a(positionProvider,
// onDismissRequest, properties, content, composer, changed, defaults)`).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, (Function0<Unit>) onDismissRequest, properties,
                (Function2<Composer, Integer, Unit>) content, composer, changed, defaults);
    }
}
