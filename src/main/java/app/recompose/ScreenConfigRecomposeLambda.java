package app.recompose;

import app.navigation.screen.ScreenConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen that takes only its ScreenConfig: kind 3 is the premium screen
 * (com.bumptech.glide.d_2.j), run again with the same config.
 */
public final class ScreenConfigRecomposeLambda implements oa.e_2 {
    public final ScreenConfig screenConfig;
    public final int changed;
    public final int kind;

    public ScreenConfigRecomposeLambda(ScreenConfig screenConfig, int changed, int kind) {
        this.screenConfig = screenConfig;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        com.bumptech.glide.d_2.j(screenConfig, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
