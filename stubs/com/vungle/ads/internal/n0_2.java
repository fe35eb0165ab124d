// Stand-in for a Vungle SDK internal class (with an R8-outlined static step) under the obfuscated name the
// code calls. The Vungle SDK does not run here, so the step does nothing.
package com.vungle.ads.internal;

import android.content.Context;

public final class n0_2 {
    public static void c(Context context, String appId, n0_2 owner, Object callback) {
    }
}
