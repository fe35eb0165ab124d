// Stand-in for an image composable's state holder under the obfuscated name the code uses: a = the
// load state (a C.n_2).
package C;

public final class o_2 {
    public final W.T0_2 a;

    public o_2(W.T0_2 loadState) {
        this.a = loadState;
    }
}
