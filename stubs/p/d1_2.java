// Stand-in for AppCompat's TooltipCompatHandler under the obfuscated name the code uses: k = the
// pending handler, l = the active one, a = its anchor view, a() = hide, b = setPendingHandler. A new
// handler hands the view and text to AppCompat's own TooltipCompat, whose handler shows the tooltip.
package p;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class d1_2 {
    public static d1_2 k;
    public static d1_2 l;
    public final View a;

    public d1_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        TooltipCompat.setTooltipText(anchor, tooltipText);
    }

    /** hide */
    public void a() {
        if (l == this) {
            l = null;
        }
    }

    /** setPendingHandler */
    public static void b(d1_2 handler) {
        k = handler;
    }
}
