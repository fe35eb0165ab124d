// Stand-in for the Pangle rewarded mediation adapter under the obfuscated name the code uses (field e: its SDK callback).
package n6;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public final class m_2 {
    public MediationRewardedAdCallback e;
}
