// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name
// m0.c_2: `a` its CanvasDrawScope. Nothing is drawn here, so nothing creates one.
package m0;

public abstract class c_2 implements c1.b_2 {
    public final r0.b_2 a;

    protected c_2(r0.b_2 canvasDrawScope) {
        a = canvasDrawScope;
    }
}
