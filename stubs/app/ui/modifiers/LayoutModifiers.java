// Stand-in for Modifier.Companion under the invented name app.ui.modifiers.LayoutModifiers.
package app.ui.modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static i0.l getLayoutModifier() {
        return i0.l.b;
    }
}
