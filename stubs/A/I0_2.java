// Stand-in for an empty onDispose {} result of a DisposableEffect under the obfuscated name the
// code uses (kind 1): the effect set nothing up, so disposing undoes nothing.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class I0_2 implements DisposableEffectResult {
    public I0_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
