// Stand-in for Compose foundation's LazyListStateKt under the obfuscated name the code uses
// (`a(index, composer, changed, defaults)` = rememberLazyListState; bit 0 of defaults: index 0).
package H;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static B_2 a(int initialFirstVisibleItemIndex, Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (B_2) LazyListStateKt.rememberLazyListState(index, 0, composer, 0, 0);
    }
}
