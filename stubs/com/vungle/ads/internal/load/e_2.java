// Stand-in for a Vungle SDK internal asset step (R8-outlined static) under the obfuscated name the code
// calls. The Vungle SDK does not run here, so it does nothing.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.n_2;

import java.io.File;

public final class e_2 {
    public static void a(File file, e_2 owner, n_2 downloadRequest, i_2 listener) {
    }
}
