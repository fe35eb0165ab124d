/*
 * Forwards each paid event of one interstitial to the tracker held in AdManager.isReady. The
 * tracker gets the event's value together with that ad's response info.
 */
package listeners;

import app.reflect.proxy.AdManager;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function2;

/**
 * Reports an interstitial's paid events (kind 22) to the app's revenue tracker.
 */
public final class AdEventListener implements OnPaidEventListener {
    public final InterstitialAd ad;
    public final int kind;

    public AdEventListener(InterstitialAd ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // isReady is read afresh at each event. While it is null, events are dropped without
        // error.
        Function2 tracker = AdManager.isReady;
        if (tracker != null) {
            tracker.invoke(adValue, ad.getResponseInfo());
        }
    }
}
