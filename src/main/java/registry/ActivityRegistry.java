package registry;

import android.app.Activity;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The live activities, one per activity class, keyed by class name. */
public final class ActivityRegistry {
    public static final Lazy<HashMap<String, Activity>> registry = LazyKt.lazy(HashMap::new);

    private ActivityRegistry() {
    }

    /** Records the activity as the current one of its class. */
    public static void register(Activity activity) {
        registry.getValue().put(activity.getClass().getName(), activity);
    }
}
