// Stand-in for the same merged AndroidX result contract as V_2, under the invented name BaseActivity uses.
package androidx.fragment.app;

public final class ResultContract extends V_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
