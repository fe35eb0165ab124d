// Stand-in for kotlin.Pair read through its first/second fields; the same pair as ba.k.
package core;

public final class Pair extends ba.k {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
