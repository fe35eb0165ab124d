// Stand-in for a merged class under the obfuscated name the code uses: androidx.core's
// ViewPropertyAnimatorListenerAdapter (animation end is c()) and Material's
// TextAppearanceFontCallback (v = onFontRetrievalFailed, w = onFontRetrieved). Each subclass
// overrides the methods of its own role; the others do nothing.
package K4;

import android.graphics.Typeface;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public abstract class b_2 extends ViewPropertyAnimatorListenerAdapter {
    public b_2() {
    }

    /** onAnimationEnd */
    public void c() {
    }

    @Override
    public void onAnimationEnd(View view) {
        c();
    }

    /** onFontRetrievalFailed */
    public void v(int reason) {
    }

    /** onFontRetrieved */
    public void w(Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
