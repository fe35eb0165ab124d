// Stand-in for androidx.core's MenuHostHelper as newer appcompat Toolbars hold it (c = the menu
// providers). The served appcompat 1.3.1 Toolbar has no menu host, so its list is empty.
package app.bridge;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuHost {
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
}
