// Stand-in for a Vungle SDK internal asset-download listener under the obfuscated name the code names as a type. The Vungle SDK does not run here.
package com.vungle.ads.internal.load;

public final class i_2 {
}
