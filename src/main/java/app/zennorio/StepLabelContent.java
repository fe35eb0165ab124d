/*
 * Re-invokes the step label composable with the captured step text, enabled flag and changed
 * flags, as the restart block for that composable.
 */
package app.zennorio;

import app.ui.compose.ComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Lambda for step label composable. */
public final class StepLabelContent implements oa.e_2 {
    public final String step;
    public final boolean enabled;
    public final int changed;

    public StepLabelContent(int changed, String step, boolean enabled) {
        this.step = step;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(step, "$step");
        // Bit 1 is set on the captured flags before updateChangedFlags runs, and the result is
        // passed to StatusText.
        int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ComposeUtils.StatusText(step, enabled, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
