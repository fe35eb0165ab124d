// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name W.z_2
// (`a` = the scope).
package W;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class z_2 extends CompositionScopedCoroutineScopeCanceller {
    public final za.z_2 a;

    public z_2(za.z_2 scope) {
        super(scope);
        a = scope;
    }
}
