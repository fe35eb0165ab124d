/*
 * Bundles the slots with three callbacks and four derived holders. colorState and offsetState are
 * built by StateFactory from this same object, and updateAlpha toggles the value inside
 * progressState. SwitchListener calls updateAlpha from UI events.
 */
package ui.compose;

import Ca.N_2;
import Ca.h0_2;

import ba.a_2;
import ba.p_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pa.Intrinsics;

import app.screen.core.InitialValueFactory;

/**
 * Holds the target content, its callbacks and lazily created state flows.
 */
public final class ContentState {

    public final ContentSlot[] content;

    public final Function1 onChange;

    public final Function0 onStart;

    public final Function0 onEnd;

    public final p_2 alphaState;

    public final p_2 colorState;

    public final p_2 progressState;

    public final p_2 offsetState;

    public int revision;

    public ContentState(
            ContentSlot[] content,
            Function1 onChange,
            Function0 onStart,
            Function0 onEnd) {
        Intrinsics.f(content, "content");
        this.content = content;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.alphaState = a_2.d(new InitialValueFactory(10));
        // StateFactory variant 0 reads alphaState and variant 1 reads progressState, which is why
        // those two fields are assigned before the factories are created.
        this.colorState = a_2.d(new StateFactory(this, 0));
        this.progressState = a_2.d(new InitialValueFactory(11));
        this.offsetState = a_2.d(new StateFactory(this, 1));
    }

    /** Flips the progress value between 0 and 1. */
    public final void updateAlpha() {
        // abs(1 - v) maps 0 to 1 and 1 to 0. An intermediate 0.25 becomes 0.75, and 1.5 would
        // become 0.5.
        p_2 flowValue = this.progressState;
        ((N_2) flowValue.getValue()).setValue(Math.abs(1.0F - ((Number) ((h0_2) (N_2) flowValue.getValue()).getValue()).floatValue()));
    }

}
