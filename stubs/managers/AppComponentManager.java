// Stand-in for Hilt's ApplicationComponentManager under the invented name the code uses.
package managers;

import javax.inject.Provider;

public final class AppComponentManager implements components.ComponentProvider {
    private final Provider<?> componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public AppComponentManager(Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
