// Stand-in for the Pangle interstitial mediation adapter under the obfuscated name the code uses (field e: its SDK callback).
package n6;

import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;

public final class h_2 {
    public MediationInterstitialAdCallback e;
}
