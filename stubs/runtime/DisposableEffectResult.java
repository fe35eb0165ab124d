// Stand-in: Compose's DisposableEffectImpl under the name runtime.DisposableEffectResult: a
// remembered effect that runs when it enters the composition and disposes when it leaves.
package runtime;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public class DisposableEffectResult extends DisposableEffectImpl {
    public DisposableEffectResult(Function1<? super DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult> effect) {
        super(effect);
    }
}
