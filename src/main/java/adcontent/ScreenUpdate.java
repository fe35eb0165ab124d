package adcontent;

import W.d_2;
import W.n_2;

import app.navigation.screen.ScreenConfig;
import app.ui.screens.ScreenUtils;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable: composes it again with the arguments of its first call.
 * kind 1 is ScreenUtils.AdContent (the uninstall screen).
 */
public final class ScreenUpdate implements oa.e_2 {
    public final ScreenConfig screen;
    public final AdFormatViewModel adFormatViewModel;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ScreenConfig screen, AdFormatViewModel adFormatViewModel, int changed, int kind) {
        this.screen = screen;
        this.adFormatViewModel = adFormatViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ScreenUtils.AdContent(screen, adFormatViewModel, (n_2) composer, d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
