// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the code uses:
// b = length, c = isReadOnly, d = the empty instance, h() = checkIsMutable. Elements are kept in
// kotlin's own list builder.
package da;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class b_2 extends AbstractList {
    public static final b_2 d = new b_2(0);

    static {
        d.c = true;
    }

    private final List elements;
    public int b;
    public boolean c;

    public b_2(int capacity) {
        this.elements = CollectionsKt.createListBuilder(capacity);
    }

    public final void h() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public void add(int index, Object element) {
        h();
        elements.add(index, element);
        b = elements.size();
    }
}
