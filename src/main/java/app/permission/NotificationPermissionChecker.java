package app.permission;

import android.content.pm.PackageManager;
import android.os.Build;

import Ca.h0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.ContextViewModel;

/**
 * Whether the app may post notifications (POST_NOTIFICATIONS from Android 13, always before).
 * grantedFlow is a MutableStateFlow<Boolean> with the answer at first use; the permission prompt
 * closes itself while it holds true.
 */
public final class NotificationPermissionChecker {
    public final ContextViewModel owner;
    public final Lazy grantedFlow = LazyKt.lazy(() -> new h0_2(isGranted()));

    public NotificationPermissionChecker(ContextViewModel owner) {
        this.owner = owner;
    }

    public final boolean isGranted() {
        return Build.VERSION.SDK_INT < 33 || owner.getContext().checkSelfPermission(
                "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
