// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the invented name the singleton component implements.
package lifecycle;

public interface SingletonComponentLifecycle {
    ActivityRetainedComponent retainedComponent();
}
