// Stand-in: Compose's Composer.Empty under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final StructuralEqualityPolicy EMPTY = W.m_2.a;

    private ComposerCompanion() {
    }
}
