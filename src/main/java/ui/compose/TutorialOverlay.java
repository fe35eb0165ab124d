package ui.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The tutorial spotlight. While enabled, the first slot is shown over the whole screen: the screen
 * is dimmed except for a pulsing oval around the slot's bounds (UiCallback variant 0), the slot's
 * own content is composed on top, and a tap runs the slot's click callback.
 */
public final class TutorialOverlay {
    private TutorialOverlay() {
    }

    public static final void TargetContent(ContentSlot[] slots, boolean enabled, Function1 onConfirm, Function0 onCancel,
            Function0 onDismiss, Composer composer, int changed) {
        W.r_2 impl = ((W.r_2) composer).V(-1791632178);
        impl.T(-1402353817);
        Object remembered = impl.I();
        if (remembered == W.m_2.a) {
            remembered = new ContentState(slots, onConfirm, onCancel, onDismiss);
            impl.d0(remembered);
        }
        impl.q(false);
        ContentState state = (ContentState) remembered;
        impl.T(-1402350311);
        if (enabled && slots.length > 0) {
            ContentSlot slot = slots[0];
            // The pulse is the progress value, 0 to 1, that SwitchListener flips.
            Object pulse = K4.b_2.l((StateFlow) state.progressState.getValue(), impl);
            Modifier dimmed = DrawModifierKt.drawBehind(Modifier.Companion, new UiCallback(0, slot, pulse));
            Modifier overlay = slot.onClick != null ? ClickableKt.clickable(dimmed, true, null, slot.onClick) : dimmed;
            BoxKt.Box(overlay, null, false, (Function3) slot.content, impl, 0, 6);
        }
        impl.q(false);
        W.o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentDialogAction(slots, enabled, onConfirm, onCancel, onDismiss, changed, 0);
        }
    }
}
