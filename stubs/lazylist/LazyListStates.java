// Stand-in for Compose foundation's rememberLazyListState under an invented name the code uses
// (see H.E_2).
package lazylist;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int initialFirstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return H.E_2.a(initialFirstVisibleItemIndex, composer, changed, defaults);
    }
}
