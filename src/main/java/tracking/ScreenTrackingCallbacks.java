/*
 * Turns each activity resume into one screen-view log through the ScreenTracker it was built with.
 * Only the resumed callback does work; the other lifecycle callbacks are empty.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tracker.ScreenTracker;

/**
 * Reports every activity that comes to the front to the screen tracker.
 */
public final class ScreenTrackingCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ScreenTracker tracker;

    public ScreenTrackingCallbacks(ScreenTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // The simple name has no package, so an activity class named MainActivity is logged as
        // "MainActivity" for both screen_name and screen_class. A resume happens each time the
        // activity returns to the front, so the same screen is logged again.
        String name = activity.getClass().getSimpleName();
        tracker.logScreenView(name, name);
    }

    /**
     * Creation, start, pause, stop, saving state and destruction log nothing.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
