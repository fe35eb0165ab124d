// Stand-in for Compose foundation's Arrangement under an invented name the code uses.
package layout;

public final class Arrangement {
    public static final G.e_2 Start = G.j_2.a;
    public static final G.e_2 start = G.j_2.a;
    public static final G.e_2 Top = G.j_2.c;
    public static final G.e_2 Center = G.j_2.d;

    private Arrangement() {
    }
}
