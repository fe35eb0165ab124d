// Stand-in for Compose foundation's Arrangement under an invented name the code uses.
package foundationlayout;

public final class Arrangements {
    public static final G.e_2 top = G.j_2.c;
    public static final G.e_2 start = G.j_2.a;
    public static final G.e_2 center = G.j_2.d;
    public static final G.e_2 spaceBetween = G.j_2.g;

    private Arrangements() {
    }
}
