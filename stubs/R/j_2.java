// Stand-in for Compose foundation's selection HandlePositionProvider under the obfuscated name R.j_2:
// places a handle popup at the offset provider's position, aligned as given. Nothing is placed here.
package R;

public final class j_2 {
    public final i0.c_2 a;
    public final k b;

    public j_2(i0.c_2 handleReferencePoint, k positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
