// Stand-in for androidx.activity's OnBackPressedDispatcher under the invented name the code builds
// (the served class is final, so this holds one and hands on to it).
package backpress;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
