// Stand-in: Compose's Applier under the obfuscated name W.e_2; the composer's applier is one.
package W;

public interface e_2 extends runtime.ComposerNodeApplier<Object> {
    /** up(): nodes are pushed and popped by the composer here, so the slot-table path that calls this is not supported. */
    default void e() {
        throw new UnsupportedOperationException("Applier.up is not supported by this stand-in");
    }
}
