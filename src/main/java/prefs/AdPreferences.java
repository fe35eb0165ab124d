package prefs;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The premium (ad-free) state the ad loaders check before requesting an ad.
 */
public final class AdPreferences {
    public final Context context;
    // The premium state as a flow (StateFlow<Boolean>, made on first use), for the native ad slots.
    public final Lazy e = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(isPremium()));

    public AdPreferences(Context context) {
        this.context = context;
    }

    /**
     * No purchase can be made in this build (there is no billing library), so the user is never
     * premium and ads are always requested.
     */
    public final boolean isPremium() {
        return false;
    }
}
