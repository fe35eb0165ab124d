// Stand-in for AndroidX WindowInsetsControllerCompat.Impl20 under the obfuscated name the code uses.
package J1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class F0_2 extends P5.f_2 {
    public F0_2(Window window, g8.c_2 keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController.view));
    }
}
