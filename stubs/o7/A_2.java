// Stand-in for Guava's ImmutableSortedSet under the obfuscated name the code casts to: d = its comparator.
package o7;

import java.util.AbstractSet;
import java.util.Comparator;

public abstract class A_2<E> extends AbstractSet<E> implements Q_2<E> {
    public final Comparator<? super E> d;

    protected A_2(Comparator<? super E> comparator) {
        this.d = comparator;
    }
}
