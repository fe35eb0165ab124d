// Stand-in for kotlin.collections.builders.ListBuilder under an invented name; the same as da.b_2.
package collections;

public final class ListBuilder extends da.b_2 {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
