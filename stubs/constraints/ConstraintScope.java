// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the invented name the code uses
// (state.entries, counter, createReference()); the implementation is i1.g_2, whose counter `c` this
// one's `counter` stands for.
package constraints;

import java.util.List;

public final class ConstraintScope extends i1.g_2 {
    public final ConstraintScope state = this;
    public final List<Object> entries = e;
    public int counter;
    /** The cached references helper (ConstrainedLayoutReferences), made on first use by the caller. */
    public Object adapter;

    public ConstraintReference createReference() {
        c = counter;
        ConstraintReference ref = (ConstraintReference) a();
        counter = c;
        return ref;
    }

    @Override
    protected i1.b_2 newRef(int index) {
        return new ConstraintReference(index);
    }
}
