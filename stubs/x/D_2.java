// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name the code uses
// (a add, j remove, g isEmpty; the a/b properties are the metadata and elements arrays); it hands
// on to the real set.
package x;

import androidx.collection.MutableScatterSet;

public final class D_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>();

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean j(E element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    public long[] getA() {
        return set.metadata;
    }

    public Object[] getB() {
        return set.elements;
    }
}
