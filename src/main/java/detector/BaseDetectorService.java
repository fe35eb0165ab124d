package detector;

import androidx.lifecycle.LifecycleService;

import com.teldenex.donttouchmyphone.alarmsounds.ServiceComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

import lifecycle.ApplicationGraph;

/**
 * Base of ClapDetectorService (its Hilt_ClapDetectorService): a lifecycle service that gets its
 * service component from the application's singleton component and injects the service's fields in
 * onCreate, before the subclass's own onCreate body runs.
 */
public abstract class BaseDetectorService extends LifecycleService implements W9.b_2 {
    private final Object componentLock = new Object();
    private volatile Object component;
    private boolean injected = false;

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = a.a_2.k(getApplication(), ApplicationGraph.class).serviceComponent();
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceComponentImpl) c()).injectClapDetectorService((ClapDetectorService) this);
        }
        super.onCreate();
    }
}
