// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint; no member is called.
package lifecycle;

public interface ActivityRetainedLifecycleEntryPoint {
}
