// Stand-in for a Vungle SDK internal load step (R8-outlined static) under the obfuscated name the code
// calls. The Vungle SDK does not run here, so it does nothing.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.p_2;
import com.vungle.ads.internal.util.x_2;

public final class n_2 {
    public static void a(l loader, x_2 file, p_2 downloader, com.vungle.ads.internal.executor.l executor) {
    }
}
