// Stand-in for navigation-compose's BackStackEntryIdViewModel under the obfuscated name the code
// uses: b = the entry's saveable-state key (kept in its SavedStateHandle), c = the holder of that
// state.
package p2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object b;
    public WeakReference<?> c;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.b = id;
    }
}
