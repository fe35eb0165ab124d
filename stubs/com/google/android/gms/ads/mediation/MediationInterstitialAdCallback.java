// Stand-in for Google Mobile Ads' MediationInterstitialAdCallback (adapter-to-SDK interstitial events).
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdCallback {
    void onAdOpened();

    void onAdClosed();

    void reportAdClicked();

    void reportAdImpression();
}
