// Stand-in for the Google Mobile Ads internal SDK version getter under the obfuscated name the code calls.
package com.google.android.gms.internal.ads;

public final class b_2 {
    /** No ads SDK is present behind the stand-ins, so the version is 0. */
    public static int a() {
        return 0;
    }
}
