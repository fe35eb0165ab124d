// Stand-in for an obfuscated holder of library statics under the name the code calls; each member says what it stands for.
package a;

public final class a_2 {
    private a_2() {
    }

    // Hilt's EntryPoints.get
    public static <T> T k(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
