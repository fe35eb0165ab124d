// Stand-in for a Vungle SDK internal executor under the obfuscated name the code names as a type. The Vungle SDK does not run here.
package com.vungle.ads.internal.executor;

public final class l {
}
