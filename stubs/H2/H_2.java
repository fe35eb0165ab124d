// Stand-in for androidx.transition's ViewGroupUtils (b = suppressLayout) under the obfuscated name the
// code calls; from API 29 ViewGroup does it itself.
package H2;

import android.view.ViewGroup;

public final class H_2 {
    private H_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
