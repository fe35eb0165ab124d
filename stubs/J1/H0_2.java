// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30 under the obfuscated name the code uses (c: the window).
package J1;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class H0_2 extends P5.f_2 {
    public Window c;

    public H0_2(WindowInsetsController insetsController, g8.c_2 keyboardController) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController));
    }
}
