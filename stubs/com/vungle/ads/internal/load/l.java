// Stand-in for a Vungle SDK internal ad loader under the obfuscated name the code names as a type. The Vungle SDK does not run here.
package com.vungle.ads.internal.load;

public final class l {
}
