// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the obfuscated name the
// code uses (a(composer) = current): the owner found from LocalContext, as the real one does when
// none is provided.
package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.x_2;

public final class f_2 {
    private f_2() {
    }

    public static x_2 a(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return new x_2((OnBackPressedDispatcherOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
