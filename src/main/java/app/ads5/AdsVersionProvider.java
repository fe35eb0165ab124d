/*
 * Holds one shared instance whose getAdsVersion returns the int from b_2.a().
 */
package app.ads5;

import com.google.android.gms.internal.ads.b_2;

public final class AdsVersionProvider {
	public final static AdsVersionProvider INSTANCE = new AdsVersionProvider();

	public final int getAdsVersion() {
		return b_2.a();
	}
}
