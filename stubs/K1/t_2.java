// Stand-in for androidx.core's AccessibilityViewCommand under the obfuscated name the code uses.
package K1;

import android.view.View;

public interface t_2 {
    /** perform */
    boolean c(View view);
}
