// Stand-in for a Vungle SDK internal file helper under the obfuscated name the code names as a type. The Vungle SDK does not run here.
package com.vungle.ads.internal.util;

public final class x_2 {
}
