// Stand-in for Compose foundation's Arrangement under an invented name the code uses.
package app.ui.draw;

public final class Arrangements {
    public static final G.e_2 top = G.j_2.c;

    private Arrangements() {
    }
}
