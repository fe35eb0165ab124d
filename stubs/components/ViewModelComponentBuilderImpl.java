// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle object) under the invented name the code builds.
package components;

public final class ViewModelComponentBuilderImpl {
    public ViewModelComponentBuilderImpl() {
    }
}
