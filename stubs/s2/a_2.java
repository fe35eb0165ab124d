// Stand-in for the end of Compose UI's DrawScope.withTransform under the obfuscated name s2.a_2:
// `m(drawContext, previousSize)` restores the canvas saved before the transform.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static void m(f0.k drawContext, long previousSize) {
        // The stand-in draw context keeps a fixed size, so only the canvas is restored.
        drawContext.f().t();
    }

    // R8's string outline for "index: " + index + ", size: " + size (EnumEntriesList.get).
    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
