// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one merged class) under the obfuscated name the code uses.
package U9;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import lifecycle.ActivityRetainedComponent;

/**
 * Serves as both Hilt managers in one class, chosen by a private flag: the public constructor
 * builds the activity manager, which makes its own retained manager for the same activity, and
 * each builds its component once, on first c().
 */
public final class b_2 implements W9.b_2 {
    /** Activity manager: the activity. Retained manager: the view-model store owner (the activity). */
    public final Object c;
    /** Activity manager: its retained-component manager. Retained manager: the context (the activity). */
    public final Object d;
    private final boolean retained;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this(activity, false);
    }

    private b_2(Activity activity, boolean retained) {
        this.retained = retained;
        this.c = activity;
        this.d = retained ? activity : new b_2(activity, true);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = (Activity) c;
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        return EntryPoints.get(d, ActivityRetainedComponent.class).activityComponentBuilder().build(activity);
    }

    private Object createRetainedComponent() {
        ComponentActivity owner = (ComponentActivity) c;
        return new Y.g_2(owner, new T9.c_2((ComponentActivity) d, 1)).get(d_2.class).component;
    }
}
