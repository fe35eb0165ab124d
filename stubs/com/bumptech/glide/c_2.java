// Stand-in for an R8-merged class under the obfuscated name the code uses (not Glide): the app's
// sensor capability flags, set once by App, and its tagged debug log.
package com.bumptech.glide;

import android.util.Log;

public final class c_2 {
    /** The device has an accelerometer (the "don't touch" mode needs one). */
    public static boolean a;
    /** The device has a proximity sensor (the pocket mode needs one). */
    public static boolean b;

    private c_2() {
    }

    /** Debug log tagged with the caller's class name. */
    public static void x(Object owner, String message) {
        Log.d(owner == null ? "App" : owner.getClass().getSimpleName(), message);
    }
}
