// Stand-in: Compose's Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final RuntimeMarker EMPTY = W.m_2.a;

    private ComposerConstants() {
    }
}
