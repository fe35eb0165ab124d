// Stand-in for Hilt's GeneratedComponentManager (W9.b_2) under the invented name the application implements.
package components;

public interface ComponentProvider extends W9.b_2 {
    Object getComponent();

    @Override
    default Object c() {
        return getComponent();
    }
}
