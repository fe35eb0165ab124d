// Stand-in for Compose foundation's ScrollingLayoutElement under the obfuscated name the code uses:
// the scroll state a scrollable container follows, kept on its node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e_2 implements Modifier.Element {
    public final ScrollState a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public e_2(ScrollState scrollState, boolean isReversed, Object flingBehavior, boolean isVertical) {
        this.a = scrollState;
        this.b = isReversed;
        this.c = flingBehavior;
        this.d = isVertical;
    }
}
