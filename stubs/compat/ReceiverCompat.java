// Stand-in for AndroidX ContextCompat.registerReceiver(context, receiver, filter, flags) under the invented name the code calls.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverCompat {
    private static final int RECEIVER_NOT_EXPORTED = 4;

    private ReceiverCompat() {
    }

    /**
     * Unlike ContextCompat, which throws when flags set neither RECEIVER_EXPORTED nor
     * RECEIVER_NOT_EXPORTED, this stub accepts any flags.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        if ((flags & RECEIVER_NOT_EXPORTED) != 0) {
            return context.registerReceiver(receiver, filter,
                    context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        return context.registerReceiver(receiver, filter);
    }
}
