// Stand-in for Compose foundation's LazyLayoutSemanticState for a lazy list under the obfuscated name
// the code uses: the state and direction it reports for.
package H;

public final class e_2 {
    public final B_2 state;
    public final boolean isVertical;

    public e_2(B_2 state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
