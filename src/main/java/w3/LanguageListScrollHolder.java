package w3;

/**
 * The language list's remembered scroll holder: a is the index the list opened at, b its
 * LazyListState. Both stay null until the list first composes.
 */
public final class LanguageListScrollHolder {
    public Object a;
    public Object b;
}
