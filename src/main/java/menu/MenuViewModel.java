package menu;

import androidx.lifecycle.ViewModel;

/**
 * View model of the main screen's menu (MenuView). Its callers use no member of it; it is not in
 * the DI graph, so Hilt's factory hands it to the default factory, which needs this no-argument
 * constructor.
 */
public final class MenuViewModel extends ViewModel {
    public MenuViewModel() {
    }
}
