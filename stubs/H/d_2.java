// Stand-in for Compose foundation's LazyItemScopeImpl under the obfuscated name the code uses (the
// receiver of every lazy list item's content). R8 merged LazyLayoutNearestRangeState's two fields
// (`a`, `b`) into it, which the tree's own lazy list code sets.
package H;

import androidx.compose.foundation.lazy.LazyItemScope;

public class d_2 implements LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope {
    public Object a;
    public Object b;
}
