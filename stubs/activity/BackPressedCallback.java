// Stand-in for the OnBackPressedCallback BaseActivity adds: it steps aside and lets the
// dispatcher's default (finishing the activity) run.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackPressedCallback extends OnBackPressedCallback {
    private final ComponentActivity activity;

    public BackPressedCallback(ComponentActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        setEnabled(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
