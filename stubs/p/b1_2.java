// Stand-in for AppCompat's TooltipCompat.Api26Impl (a = setTooltipText) under the obfuscated name the code calls.
package p;

import android.view.View;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
