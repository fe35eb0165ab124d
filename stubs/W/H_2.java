// Stand-in: Compose's DisposableEffectResult under the obfuscated name W.H_2 (`a` = dispose).
package W;

import androidx.compose.runtime.DisposableEffectResult;

public interface H_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
