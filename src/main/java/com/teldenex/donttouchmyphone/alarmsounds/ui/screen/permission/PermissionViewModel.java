package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import Ca.h0_2;

import app.alarm2.PermissionWatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.ContextViewModel;

/**
 * View model of the permission prompts and the tutorial hand that points at the overlay switch.
 * After each swing of the hand (ActionHandler 12 -> PermissionUpdateBlock) the permissions are
 * checked again and the hand's targets flip.
 */
public final class PermissionViewModel extends ContextViewModel {
    public final PermissionWatcher permissionWatcher;

    /** MutableStateFlow<Boolean>: POST_NOTIFICATIONS granted. */
    public final Lazy notificationPermissionState = LazyKt.lazy(() -> new h0_2(isGranted("android.permission.POST_NOTIFICATIONS")));

    /** MutableStateFlow<Boolean>: CAMERA granted (the torch). */
    public final Lazy cameraPermissionState = LazyKt.lazy(() -> new h0_2(isGranted("android.permission.CAMERA")));

    /** MutableStateFlow<Boolean>: drawing over other apps allowed. */
    public final Lazy overlayPermissionState = LazyKt.lazy(() -> new h0_2(canDrawOverlays()));

    /** MutableStateFlow<Float>: rotation target of the hand, 0 or 1. */
    public final Lazy e = LazyKt.lazy(() -> new h0_2(0.0f));

    /** MutableStateFlow<Float>: alpha target of the hand, 1 while the overlay is not allowed. */
    public final Lazy g = LazyKt.lazy(() -> new h0_2(canDrawOverlays() ? 0.0f : 1.0f));

    public PermissionViewModel(Application application, PermissionWatcher permissionWatcher) {
        super(application);
        this.permissionWatcher = permissionWatcher;
    }

    /** Checks the permissions again and swings the hand the other way. */
    public final void updatePermissions() {
        boolean overlay = canDrawOverlays();
        ((h0_2) overlayPermissionState.getValue()).k(overlay);
        ((h0_2) notificationPermissionState.getValue()).k(isGranted("android.permission.POST_NOTIFICATIONS"));
        ((h0_2) cameraPermissionState.getValue()).k(isGranted("android.permission.CAMERA"));
        h0_2 rotation = (h0_2) e.getValue();
        rotation.k(((Float) rotation.getValue()) == 0.0f ? 1.0f : 0.0f);
        ((h0_2) g.getValue()).k(overlay ? 0.0f : 1.0f);
    }

    private boolean isGranted(String permission) {
        return getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean canDrawOverlays() {
        Context context = getContext();
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }
}
