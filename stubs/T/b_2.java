// Stand-in for material3's AlertDialogKt under the obfuscated name the code calls: a =
// BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults).
package T;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        AlertDialogKt.BasicAlertDialog(onDismissRequest, m, properties, content, composer, 0, 0);
    }
}
