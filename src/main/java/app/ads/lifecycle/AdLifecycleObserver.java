package app.ads.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

/**
 * Follows the lifecycle of the owner an ad view is shown under. lifecycleOwner is the owner it is
 * registered with; onOwnerChanged runs when it moves to a new one.
 */
public abstract class AdLifecycleObserver implements LifecycleObserver {
    public v_2 lifecycleOwner;

    public abstract void onOwnerChanged();
}
