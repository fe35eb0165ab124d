// Stand-in for Compose foundation's ScrollState under the obfuscated name the code uses.
package B;

import androidx.compose.foundation.ScrollState;

public class U0_2 extends ScrollState {
    public U0_2(int initial) {
        super(initial);
    }
}
