// Stand-in for the Pangle mediation adapter for Google Mobile Ads (its log tag).
package com.google.ads.mediation.pangle;

public final class PangleMediationAdapter {
    public static final String TAG = "PangleMediationAdapter";
}
