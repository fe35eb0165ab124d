// Stand-in for Compose UI's Modifier.then, composed and materializeModifier under the invented
// name ui.Modifiers.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    public static i0.o_2 append(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static i0.o_2 materialize(Composer composer, Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }

    public static i0.o_2 composed(Modifier modifier, Function3 factory) {
        return i0.a_2.b(modifier, factory);
    }
}
