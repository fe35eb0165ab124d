// Stand-in for Guava's SortedIterable (an iterable in the order of its comparator) under the
// obfuscated name the code tests for.
package o7;

public interface Q_2<E> extends Iterable<E> {
}
