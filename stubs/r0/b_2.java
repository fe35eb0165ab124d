// Stand-in for Compose UI's CanvasDrawScope under the obfuscated name r0.b_2: its draw parameters
// (`a`) and size (`e()`). Its draw calls (r0.d_2) go to the canvas it was given.
package r0;

public final class b_2 {
    public final a_2 a = new a_2();

    public long e() {
        return a.d;
    }

    public c1.k getLayoutDirection() {
        return a.b;
    }
}
