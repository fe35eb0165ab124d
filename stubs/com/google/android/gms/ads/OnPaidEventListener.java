// Stand-in for Google Mobile Ads' OnPaidEventListener. Impressions never happen, so it is never called.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
