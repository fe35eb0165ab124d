package common.hoangdz.admob.ad_format;

import adrepo.AdRepository;
import android.app.Application;
import app.ads.nativead.NativeAdRequests;
import app.ads2.AdDependencies;
import confirm.ExitAppConfirmRepository;
import exitapp.ExitAppRepository;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nativeads.NativeAdRepository;
import prefs.AdPreferences;
import viewmodel.ContextViewModel;
import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * Host view model of the ad formats: the banner load state, per-screen banner settings, which ad
 * slots are shown (by request id) and the native-ad flows of the slots.
 */
public final class AdFormatViewModel extends ContextViewModel {
    public final AdDependencies adDependencies;
    public final ExitAppRepository exitAppRepository;
    public final AdRepository adRepository;
    public final ExitAppConfirmRepository exitAppConfirmRepository;
    public final NativeAdRepository nativeAdRepository;

    // Screen route -> ScreenBannerState (collapsible banner or not); empty until configured.
    public final MutableStateFlow screenBannerStates = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    // The banner's load-state flow (a Ca.N_2 of UiState), made on first use.
    public final Lazy loaderState = LazyKt.lazy(() -> new Ca.h0_2(new UiState(LoadState.IDLE)));

    // Request id -> whether that ad slot is shown.
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    // Request id -> that slot's native-ad flow; also the lock callers take around it.
    private final Map nativeAdFlows = new HashMap();

    // Takes the slots' native-ad load requests.
    public final NativeAdRequests d;

    // The premium state; its lazy flow e is the ad-free flag the slots read.
    public final AdPreferences e;

    public AdFormatViewModel(Application application, AdDependencies adDependencies, ExitAppRepository exitAppRepository,
            AdRepository adRepository, ExitAppConfirmRepository exitAppConfirmRepository,
            NativeAdRepository nativeAdRepository) {
        super(application);
        this.adDependencies = adDependencies;
        this.exitAppRepository = exitAppRepository;
        this.adRepository = adRepository;
        this.exitAppConfirmRepository = exitAppConfirmRepository;
        this.nativeAdRepository = nativeAdRepository;
        this.d = new NativeAdRequests(application);
        this.e = adDependencies.premiumHolder;
    }

    public final Map i() {
        return nativeAdFlows;
    }

    // Whether the slot with this request id is shown; defaultValue when the id is unknown.
    public final boolean isEnabled(String requestId, boolean defaultValue) {
        Object enabled = ((Map) g.getValue()).get(requestId);
        return enabled instanceof Boolean ? (Boolean) enabled : defaultValue;
    }

    public final boolean isAdEnabled(String requestId, boolean defaultValue) {
        return isEnabled(requestId, defaultValue);
    }
}
