// Stand-in for Google Mobile Ads' AdapterResponseInfo (the mediation source that served an ad).
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    private final String adSourceName;

    private AdapterResponseInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}
