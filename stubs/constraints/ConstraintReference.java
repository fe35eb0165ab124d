// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the invented name the code
// uses; the implementation is i1.b_2.
package constraints;

public final class ConstraintReference extends i1.b_2 {
    public ConstraintReference(Object id) {
        super(id);
    }
}
