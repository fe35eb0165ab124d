// Stand-in for Compose foundation's Arrangement under an invented name the code uses.
package layoutpolicy;

public final class Arrangements {
    public static final G.e_2 start = G.j_2.a;

    private Arrangements() {
    }
}
