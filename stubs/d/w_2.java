// Stand-in for androidx.activity's OnBackPressedCallback made from a lambda (the one
// OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) builds) under the obfuscated name
// the code uses: a back press hands the callback itself to onBackPressed.
package d;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class w_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public w_2(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
