/*
 * Reports each paid ad impression to Adjust twice. First it sends ad revenue tagged with the
 * source name of the adapter that loaded the ad. Then it sends a custom event with the same
 * revenue and a partner parameter. invoke takes both arguments as plain Objects and casts them, so
 * any other argument type throws ClassCastException.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import ba.B_2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;

public final class AdRevenueTracker implements oa.e_2 {
    @Override
    public final Object invoke(Object adValue, Object responseInfo) {
        AdValue adValue2 = (AdValue) adValue;
        ResponseInfo responseInfo2 = (ResponseInfo) responseInfo;
        int i = App.UNSET;
        pa.k.f(adValue2, "adValue");
        pa.k.f(responseInfo2, "responseInfo");
        AdapterResponseInfo loadedAdapterResponseInfo = responseInfo2.getLoadedAdapterResponseInfo();
        // Widening to double before the division keeps fractions: 2,500 micros gives 0.0025 and
        // 1,500,000 gives 1.5, where long division would give 0 and 1.
        double valueMicros = adValue2.getValueMicros() * 1.0d;
        double microsPerUnit = (double) 1000000;
        double revenue = valueMicros / microsPerUnit;
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        adjustAdRevenue.setRevenue(Double.valueOf(revenue), adValue2.getCurrencyCode());
        // If no adapter reports having loaded the ad, the network is set to null rather than
        // skipping the revenue report.
        adjustAdRevenue.setAdRevenueNetwork(loadedAdapterResponseInfo != null ? loadedAdapterResponseInfo.getAdSourceName() : null);
        Adjust.trackAdRevenue(adjustAdRevenue);
        AdjustEvent adjustEvent = new AdjustEvent("YOUR_EVENT_TOKEN");
        adjustEvent.setRevenue(Double.valueOf(revenue), adValue2.getCurrencyCode());
        adjustEvent.addPartnerParameter("AD_IMPRESSION", "Purchase");
        Adjust.trackEvent(adjustEvent);
        return B_2.a;
    }
}
