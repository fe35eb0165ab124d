// Stand-in: Compose's Composer.Empty under the name composition.ComposerConstants.
package composition;

public final class ComposerConstants {
    public static final ComposeToken EMPTY = W.m_2.a;

    private ComposerConstants() {
    }
}
