// Stand-in for a Vungle SDK internal downloader under the obfuscated name the code names as a type. The Vungle SDK does not run here.
package com.vungle.ads.internal.downloader;

public final class p_2 {
}
