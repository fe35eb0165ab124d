// Stand-in for Compose UI's Modifier under the obfuscated name i0.o_2; every modifier is one.
package i0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 e(Modifier other) {
        return then(other);
    }
}
