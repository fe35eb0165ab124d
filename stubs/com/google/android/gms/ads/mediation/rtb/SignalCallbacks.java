// Stand-in for Google Mobile Ads' SignalCallbacks (bidding signal result).
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    void onSuccess(String signals);
}
