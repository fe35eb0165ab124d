/*
 * Composable content lambda that calls ModeSectionKt.ContentSection again with the captured
 * modeId, enabled flag and flags. The int argument from the caller is read and discarded.
 */
package app.tutorial;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alarm.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeButtonContent implements oa.e_2 {
    public final int modeId;
    public final boolean enabled;
    public final int flags;

    public ModeButtonContent(int modeId, boolean enabled, int flags) {
        this.modeId = modeId;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so stored flags of 0 reach
        // it as 1 on every call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ModeSectionKt.ContentSection(this.modeId, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
