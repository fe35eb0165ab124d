// Stand-in for WorkManager's Logger under the obfuscated name the code uses.
package androidx.work;

import android.util.Log;

public class p_2 {
    private static final p_2 INSTANCE = new p_2();

    /** Logger.get() */
    public static p_2 i() {
        return INSTANCE;
    }

    /** debug */
    public void m(String tag, String message, Throwable... throwables) {
        if (throwables.length >= 1) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
