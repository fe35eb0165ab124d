// Stand-in for Hilt's ActivityRetainedComponent with its ActivityComponentBuilderEntryPoint under the invented name the code uses.
package lifecycle;

public interface ActivityRetainedComponent extends W9.a_2 {
    components.ActivityComponentBuilder activityComponentBuilder();
}
