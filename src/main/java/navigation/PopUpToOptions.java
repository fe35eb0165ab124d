package navigation;

import app.navigation.screen.ScreenConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** navOptions block of ScreenUtils.navigateTo: pops up to the current screen, that one included. */
public final class PopUpToOptions implements Function1<o2.F_2, Unit> {
    public final ScreenConfig screen;
    public final int kind;

    public PopUpToOptions(ScreenConfig screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Unit invoke(o2.F_2 options) {
        options.e = screen.route;
        options.f = true;
        return Unit.INSTANCE;
    }
}
