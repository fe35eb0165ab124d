/*
 * Gates the notification-permission dialog: checkNotificationPermission calls show only while
 * showPermissionPrompt is true and the POST_NOTIFICATIONS check is not 0
 * (PackageManager.PERMISSION_GRANTED), and show clears the flag before the base show.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission;

import viewmodel.DialogViewModel;

import android.app.Application;

import y1.h_2;

public final class NoticePermissionViewModel extends DialogViewModel {
    /**
     * Static, so one show() call suppresses the prompt in every instance for the rest of the
     * process.
     */
    public static boolean showPermissionPrompt = true;

    public final void checkNotificationPermission() {
        if (!showPermissionPrompt || h_2.checkSelfPermission(getContext(), "android.permission.POST_NOTIFICATIONS") == 0) {
            return;
        }
        show();
    }

    @Override
    public final void show() {
        showPermissionPrompt = false;
        super.show();
    }

    public NoticePermissionViewModel(Application application) {
        super(application);
    }
}
