// Stand-in for AndroidX SoftwareKeyboardControllerCompat under the obfuscated name the code uses; it keeps the view it controls.
package g8;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
