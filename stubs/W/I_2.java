// Stand-in: Compose's DisposableEffectScope under the obfuscated name W.I_2; disposable effects
// receive this scope.
package W;

import androidx.compose.runtime.DisposableEffectScope;

public class I_2 extends DisposableEffectScope {
}
