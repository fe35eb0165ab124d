// Stand-in for Compose UI's SemanticsModifierKt under the obfuscated name O0.k (`a` = semantics).
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    @SuppressWarnings("unchecked")
    public static i0.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) properties);
    }
}
