/*
 * Tells the Adjust SDK when an activity pauses or resumes, so that Adjust sees the app come to the
 * foreground and leave it. The other five callbacks only hand their arguments to pa.k.f and do
 * nothing else. Callbacks arrive only after an Application registers an instance.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        pa.k.f(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        pa.k.f(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        pa.k.f(activity, "activity");
        // When one activity replaces another, the old one pauses before the new one resumes, so
        // Adjust gets onPause and then onResume.
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        pa.k.f(activity, "activity");
        Adjust.onResume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        pa.k.f(activity, "activity");
        pa.k.f(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        pa.k.f(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        pa.k.f(activity, "activity");
    }
}
