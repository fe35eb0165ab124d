// Stand-in for an obfuscated holder of library statics under the name the code calls; each member says what it stands for.
package a;

public final class a_2 {
    private a_2() {
    }

    // Hilt's EntryPoints.get
    public static <T> T k(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    // Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
    // flingBehavior, interactionSource, bringIntoViewSpec): nothing scrolls here (all items are
    // composed), so it answers the modifier it is given
    public static i0.o_2 s(i0.o_2 modifier, Object state, D.a0_2 orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }
}
