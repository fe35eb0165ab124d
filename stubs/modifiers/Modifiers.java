// Stand-in for Compose UI's Modifier.Companion (`base`, `empty`) and the clickable modifier the
// code adds through its click helper, under the invented name modifiers.Modifiers. The click
// handler is recorded on the node (ClickableElement); the boolean and the two trailing flags of the
// compiled calling convention change nothing here.
package modifiers;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    public static i0.l base() {
        return i0.l.b;
    }

    public static i0.l empty() {
        return i0.l.b;
    }

    @SuppressWarnings("unchecked")
    public static i0.o_2 clickable(Modifier modifier, boolean flag, Function0 onClick, Composer composer, int changed,
            int defaults) {
        return modifier.then(new ClickableElement(true, null, (Function0<Unit>) onClick));
    }
}
