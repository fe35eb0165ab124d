// Stand-in for Compose foundation's pager nested-scroll connection under the obfuscated name J.a_2:
// the pager state it belongs to.
package J;

public final class a_2 implements A0.a_2 {
    public final e_2 a;

    public a_2(e_2 state) {
        this.a = state;
    }
}
