// Stand-in: Compose's Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = W.m_2.a;
    public static final StateEqualityPolicy EMPTY = W.m_2.a;
    public static final Object value = W.m_2.a;

    private ComposerEmpty() {
    }
}
