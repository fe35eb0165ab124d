// Stand-in for ComponentActivity's fallback back action (the Activity's own onBackPressed: pop the
// fragment back stack, else finish) under the invented name the code builds.
package backpress;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

public final class BackAction implements Runnable {
    private final ComponentActivity activity;
    private final int kind;

    public BackAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity instanceof FragmentActivity
                && ((FragmentActivity) activity).getSupportFragmentManager().popBackStackImmediate()) {
            return;
        }
        activity.finishAfterTransition();
    }
}
