// Stand-in: Compose's Composer.Empty under the name runtime.ComposerSentinels.
package runtime;

public final class ComposerSentinels {
    public static final Sentinel empty = W.m_2.a;

    private ComposerSentinels() {
    }
}
