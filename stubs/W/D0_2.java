// Stand-in: Compose's SlotWriter under the obfuscated name W.D0_2. The stand-in composer keeps no
// slot table, so there is no writer to move through: its moves are not supported.
package W;

public final class D0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v;

    /** skipToGroupEnd */
    public void G() {
        throw new UnsupportedOperationException("SlotWriter is not kept by this stand-in");
    }

    /** endGroup */
    public int i() {
        throw new UnsupportedOperationException("SlotWriter is not kept by this stand-in");
    }

    /** groupIndexToAddress */
    public int p(int index) {
        throw new UnsupportedOperationException("SlotWriter is not kept by this stand-in");
    }
}
