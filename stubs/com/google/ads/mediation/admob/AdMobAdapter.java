// Stand-in for Google Mobile Ads' AdMobAdapter; the code names its class as the key of network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
