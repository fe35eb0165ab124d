// Stand-in for AndroidX WindowInsetsControllerCompat.Impl26 under the obfuscated name the code uses.
package J1;

import android.view.Window;

public class G0_2 extends F0_2 {
    public G0_2(Window window, g8.c_2 keyboardController) {
        super(window, keyboardController);
    }
}
