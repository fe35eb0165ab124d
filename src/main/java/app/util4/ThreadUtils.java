/*
 * Reports whether the caller runs on the main Looper's thread by comparing it with
 * Thread.currentThread().
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.Charset;

public abstract class ThreadUtils {

    static {
        new Handler(Looper.getMainLooper());
        Charset.forName("UTF-8");
    }

    public static boolean isOnMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }
}
