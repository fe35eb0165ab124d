package common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 is the notification-permission prompt's memory (PlayerAction kind 1): invoke(TRUE)
 * records that the permission was requested; invoke(FALSE) answers whether it was requested
 * before, in which case the prompt opens the app's settings instead of asking again.
 */
public final class ActivityAction implements Function1<Boolean, Boolean> {
    private static final String PREFS = "notification_permission";
    private static final String KEY_REQUESTED = "requested";

    public final AppCompatActivity activity;
    public final int kind;

    public ActivityAction(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Boolean requested) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (requested) {
            prefs.edit().putBoolean(KEY_REQUESTED, true).apply();
            return Boolean.TRUE;
        }
        return prefs.getBoolean(KEY_REQUESTED, false);
    }
}
