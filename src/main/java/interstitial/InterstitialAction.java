package interstitial;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The interstitial hook App installs as AdManager.interstitialHandler: (activity, screen name,
 * placement, then). Kind 0, the only one built, shows the loader's interstitial.
 */
public final class InterstitialAction implements Function4 {
    public final AdInterLoader loader;
    public final int kind;

    public InterstitialAction(AdInterLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object activity, Object screenName, Object placement, Object then) {
        loader.show((Activity) activity, (String) screenName, (String) placement, (Function0) then);
        return Unit.INSTANCE;
    }
}
