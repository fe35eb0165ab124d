// Stand-in for ConstraintLayout-compose's constrainAs modifier element under the invented name the
// code uses; the implementation is i1.f_2.
package constraints;

import kotlin.jvm.functions.Function1;

public final class ConstrainModifier extends i1.f_2 {
    public ConstrainModifier(ConstraintReference ref, Function1<?, ?> constrainBlock) {
        super(ref, constrainBlock);
    }
}
