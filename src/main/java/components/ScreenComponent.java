package components;

import viewbinding.ViewBinding;

/** A view-binding screen component; LazyProvider (flag 25) creates its binding lazily. */
public interface ScreenComponent {
    ViewBinding createBinding();
}
