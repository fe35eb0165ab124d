// Stand-in for Compose foundation's pager snap position provider under the obfuscated name J.o_2:
// the pager state, layout direction and the snap threshold fraction. Nothing snaps here.
package J;

public final class o_2 {
    public final e_2 a;
    public final c1.k b;
    public final float c;

    public o_2(e_2 state, c1.k layoutDirection, float snapThreshold) {
        this.a = state;
        this.b = layoutDirection;
        this.c = snapThreshold;
    }
}
