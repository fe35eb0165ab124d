/*
 * Supplies the derived holders for ContentState when invoked. Variant 0 wraps the N_2 value held
 * by the owner's alphaState in a new O_2, and any other variant does the same with progressState.
 */
package ui.compose;

import Ca.N_2;
import Ca.O_2;

import kotlin.jvm.functions.Function0;
import pa.Intrinsics;

public final class StateFactory implements oa.a_2 {
    public final int variant;
    public final ContentState owner;

    public StateFactory(ContentState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh O_2, and nothing is cached here.
        switch(this.variant) {
            case 0:
                ContentState this$0 = this.owner;
                Intrinsics.f(this$0, "this$0");
                return new O_2((N_2) this$0.alphaState.getValue());
            default:
                ContentState this$0_ = this.owner;
                Intrinsics.f(this$0_, "this$0");
                return new O_2((N_2) this$0_.progressState.getValue());
        }
    }
}
