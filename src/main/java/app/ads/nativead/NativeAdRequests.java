package app.ads.nativead;

import adloader.NativeAdLoaderSpec;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * Takes the native ad slots' load requests: a slot that has not started loads once through a
 * NativeAdLoaderSpec, and the result (LOADED with the ad, or ERROR) goes into the slot's flow.
 */
public final class NativeAdRequests {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    private final Context context;

    public NativeAdRequests(Context context) {
        this.context = context;
    }

    /** Slots post a request on every composition; only an IDLE slot starts a load. */
    public final void b(g9.NativeAdRequest request) {
        MutableStateFlow<UiState> state = request.state;
        if (state.getValue().status != LoadState.IDLE) {
            return;
        }
        state.setValue(new UiState(LoadState.LOADING));
        new NativeAdLoaderSpec(context, AD_UNIT_ID, builder -> Unit.INSTANCE,
                ad -> {
                    state.setValue(new UiState(LoadState.LOADED, ad));
                    return Unit.INSTANCE;
                },
                error -> {
                    state.setValue(new UiState(LoadState.ERROR));
                    return Unit.INSTANCE;
                }).load();
    }
}
