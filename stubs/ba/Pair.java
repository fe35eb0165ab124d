// Stand-in for kotlin.Pair under another name; the same pair as ba.k.
package ba;

public final class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
