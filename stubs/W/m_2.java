// Stand-in: Compose's Composer.Companion under the obfuscated name W.m_2 (`a` = Composer.Empty).
package W;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final T_2 a = (T_2) Composer.Companion.getEmpty();

    private m_2() {
    }
}
