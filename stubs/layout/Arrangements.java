// Stand-in for Compose foundation's Arrangement under an invented name the code uses.
package layout;

public final class Arrangements {
    public static final G.e_2 TOP = G.j_2.c;
    public static final G.e_2 START = G.j_2.a;
    public static final G.e_2 END = G.j_2.f;
    public static final G.e_2 SPACE_BETWEEN = G.j_2.g;

    private Arrangements() {
    }
}
