// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState for a lazy list under the obfuscated
// name the code uses: the state it reads.
package H;

public final class f_2 {
    public final B_2 state;

    public f_2(B_2 state, int kind) {
        this.state = state;
    }
}
