// Stand-in for androidx.core's ViewCompat.requestApplyInsets under the obfuscated name the code uses.
package J1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class G_2 {
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
