// Stand-in for Compose UI's DrawTransform of a DrawContext (asDrawTransform) under the obfuscated
// name a3.y_2: `a` the draw context it transforms.
package a3;

public final class y_2 {
    public final Object a;

    public y_2(Object drawContext) {
        this.a = drawContext;
    }
}
