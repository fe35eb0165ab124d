/*
 * Single-method check that accepts or rejects a given View.
 */
package app.torleno;

import android.view.View;

public interface ViewPredicate {
    boolean test(View view);
}
