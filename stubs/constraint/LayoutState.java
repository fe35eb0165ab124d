// Stand-in for constraintlayout-compose's State (the references of a ConstraintLayout by id) under
// the invented name the code uses: findReference(id) = the reference kept under that id, or null.
// A reference's `view` is the measurable it lays out; a helper's `facade` is laid out by it too.
package constraint;

import java.util.HashMap;

public class LayoutState {
    public final HashMap<String, Reference> references = new HashMap<>();

    public Reference findReference(String id) {
        return references.get(id);
    }

    public static class Reference {
        public Object view;
        public Reference facade;
    }
}
