// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the obfuscated name the
// code uses: the edge effects of one context and configuration (drawn by nothing here).
package B;

import android.content.Context;

public final class n_2 implements H0_2 {
    public final Context a;
    public final F0_2 b;

    public n_2(Context context, F0_2 overscrollConfig) {
        this.a = context;
        this.b = overscrollConfig;
    }
}
