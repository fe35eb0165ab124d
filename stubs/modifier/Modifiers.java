// Stand-in for Modifier.Companion under the invented name modifier.Modifiers.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static i0.l base() {
        return i0.l.b;
    }
}
