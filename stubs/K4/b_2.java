// Stand-in for a merged class under the obfuscated name the code uses: androidx.core's
// ViewPropertyAnimatorListenerAdapter, whose animation end is c().
package K4;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public abstract class b_2 extends ViewPropertyAnimatorListenerAdapter {
    public b_2() {
    }

    /** onAnimationEnd */
    public abstract void c();

    @Override
    public void onAnimationEnd(View view) {
        c();
    }
}
