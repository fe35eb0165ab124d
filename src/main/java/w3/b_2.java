package w3;

/**
 * The language list's remembered scroll holder: a is the index the list opened at, b its
 * LazyListState. Both stay null until the list first composes.
 */
public final class b_2 {
    public Object a;
    public Object b;
}
