// Stand-in for an obfuscated holder of library statics under the name the code calls; each member says what it stands for.
package G5;

public final class i_2 {
    private i_2() {
    }

    // Hilt's EntryPoints.get
    public static <T> T B(Object component, Class<T> entryPoint) {
        return a.a_2.k(component, entryPoint);
    }
}
