/*
 * Adapts one MutableState to several one-argument UI callbacks, with variant choosing what happens
 * to the incoming value. Variants 0 and 1 read a ContentState from the state and toggle its
 * progress through updateAlpha. Variant 2 stores an incoming Boolean, and any other variant stores
 * an IntSize built from layout coordinates. Every path returns Unit.INSTANCE.
 */
package ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pa.Intrinsics;

public final class SwitchListener implements oa.c_2 {
    public final int variant;
    /**
     * The type this holds depends on variant: a ContentState for 0 and 1, a Boolean for 2, and an
     * IntSize otherwise.
     */
    public final MutableState targetScope;

    public SwitchListener(MutableState targetScope_, int variant) {
        this.variant = variant;
        this.targetScope = targetScope_;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0:
                State targetScope$delegate = this.targetScope;
                Intrinsics.f(targetScope$delegate, "$targetScope$delegate");
                ((ContentState) targetScope$delegate.getValue()).updateAlpha();
                return Unit.INSTANCE;
            // Here the coordinates argument only goes to Intrinsics.f, so the effect is the same
            // as variant 0.
            case 1:
                State targetScope$delegate_ = this.targetScope;
                LayoutCoordinates it_ = (LayoutCoordinates) obj;
                Intrinsics.f(targetScope$delegate_, "$targetScope$delegate");
                Intrinsics.f(it_, "it");
                ((ContentState) targetScope$delegate_.getValue()).updateAlpha();
                return Unit.INSTANCE;
            case 2:
                Boolean it = (Boolean) obj;
                MutableState dontAskAgainState$delegate = this.targetScope;
                Intrinsics.f(dontAskAgainState$delegate, "$dontAskAgainState$delegate");
                dontAskAgainState$delegate.setValue(it);
                return Unit.INSTANCE;
            default:
                MutableState size$delegate = this.targetScope;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.f(size$delegate, "$size$delegate");
                Intrinsics.f(coordinates, "it");
                // Computed again from coordinates.n() on every call, replacing the size stored
                // before.
                size$delegate.setValue(new IntSize(coordinates.n()));
                return Unit.INSTANCE;
        }
    }
}
