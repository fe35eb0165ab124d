// Stand-in for Compose foundation's ColumnScope.weight(1f) under an invented name the code uses.
package app.ui.draw;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static i0.o_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return G.v_2.b(modifier);
    }
}
