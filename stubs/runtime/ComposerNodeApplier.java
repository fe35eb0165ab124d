// Stand-in: Compose's Applier under the name runtime.ComposerNodeApplier.
package runtime;

public interface ComposerNodeApplier<N> extends Applier<N> {
}
