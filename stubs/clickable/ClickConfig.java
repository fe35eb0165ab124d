// Stand-in for the composed factory of Compose foundation's clickable under an invented name the
// code uses (new ClickConfig(enabled, onClickLabel, role, onClick)): materialized, it adds the
// ClickableElement that holds the click handler.
package clickable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickConfig implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Function0 onClick;

    public ClickConfig(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick);
    }
}
