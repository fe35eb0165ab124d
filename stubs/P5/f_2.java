// Stand-in for AndroidX WindowInsetsControllerCompat.Impl (the base of J1.F0_2/G0_2/H0_2) under the obfuscated name the code uses; hands on to WindowInsetsControllerCompat.
package P5;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class f_2 {
    protected final WindowInsetsControllerCompat controller;

    protected f_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    // setAppearanceLightStatusBars
    public void S(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    // setAppearanceLightNavigationBars
    public void R(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
