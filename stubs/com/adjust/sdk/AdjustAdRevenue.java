// Stand-in for Adjust's AdjustAdRevenue (ad revenue source, amount and network).
package com.adjust.sdk;

/**
 * Fields are only stored: the stub Adjust.trackAdRevenue ignores this object, unlike Adjust, which
 * reports it.
 */
public final class AdjustAdRevenue {
    private final String source;
    private Double revenue;
    private String currency;
    private String adRevenueNetwork;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueNetwork(String adRevenueNetwork) {
        this.adRevenueNetwork = adRevenueNetwork;
    }
}
