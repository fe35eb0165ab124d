package app.alarm.screen;

import A9.i_2;

import W.n_2;
import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;

import app.util.AppUtils;

public final class AlterScreenContent extends j9.a_2 {
    public static final AlterScreenContent INSTANCE = new AlterScreenContent();

    @Override
    public final void a(final i_2 screenConfig, n_2 composer, final int i5) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-264172479);
        // Bit 1 of i5 forces alterScreen to run even when y() would otherwise allow skipping to
        // N().
        if ((i5 & 1) != 0 || !composer2.y()) {
            AppUtils.alterScreen(null, null, null, composer2, 0);
        } else {
            composer2.N();
        }
        o0_2 scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // The scope gets a lambda that carries the same screenConfig and i5 with tag 8, so a
            // later re-run gets the same arguments.
            scopeUpdate.d = new ScreenRecomposeLambda(this, i5, 8, screenConfig);
        }
    }

    @Override // j9.a_2
    public final String c() {
        return "AlterScreen";
    }
}
