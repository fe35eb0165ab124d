// Stand-in for Compose foundation's LazyListScope under the obfuscated name the code uses, with
// its item$default (`l(scope, content)`) and items$default (`m(scope, count, key, itemContent,
// defaults)`, bit 1 of defaults: no key).
package H;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    @SuppressWarnings("unchecked")
    static void l(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    @SuppressWarnings("unchecked")
    static void m(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, index -> null, itemContent);
    }
}
