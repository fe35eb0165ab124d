/*
 * Reads a SharedStateHolder's lazily created state and wraps it in an O_2: kind 0 uses
 * primaryState and any other kind secondaryState. The first getValue runs InitialValueFactory kind
 * 0 or 1, and that result must be an N_2 or the cast throws.
 */
package app.screen.core;

import Ca.N_2;
import Ca.O_2;

import kotlin.jvm.functions.Function0;

public final class DerivedValueFactory implements oa.a_2 {

    public final int kind;
    public final SharedStateHolder owner;

    public DerivedValueFactory(SharedStateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SharedStateHolder holder = this.owner;
                N_2 primaryValue = (N_2) holder.primaryState.getValue();
                return new O_2(primaryValue);
            }
            default: {
                SharedStateHolder holder = this.owner;
                N_2 secondaryValue = (N_2) holder.secondaryState.getValue();
                return new O_2(secondaryValue);
            }
        }
    }
}
