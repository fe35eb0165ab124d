// Stand-in for ConstraintLayout-compose's createId() object under the invented name the code
// creates: a fresh id for a measurable without a layout id (identity-based; the int is the merged
// class's lambda id).
package ids;

public final class GeneratedLayoutId {
    private final int id;

    public GeneratedLayoutId(int id) {
        this.id = id;
    }
}
