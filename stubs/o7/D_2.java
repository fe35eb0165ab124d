// Stand-in for Guava's NaturalOrdering (a = INSTANCE, Ordering.natural()) under the obfuscated name the code reads.
package o7;

import java.util.Comparator;

public final class D_2 {
    @SuppressWarnings("rawtypes")
    public static final Comparator a = Comparator.naturalOrder();

    private D_2() {
    }
}
