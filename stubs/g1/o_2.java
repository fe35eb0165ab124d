// Stand-in for Compose UI's DialogProperties under the obfuscated name g1.o_2, built from the
// compiled default mask over (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth):
// a set bit takes the default (true), a clear bit the value the compiler folded in (false).
package g1;

import androidx.compose.ui.window.DialogProperties;

public class o_2 extends DialogProperties {
    public o_2(int mask) {
        super((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0, true);
    }
}
