// Stand-in for Compose foundation's Arrangement.Start under an invented name the code uses.
package app.ui.draw;

public final class BoxMeasurePolicies {
    public static final G.e_2 instance = G.j_2.a;

    private BoxMeasurePolicies() {
    }
}
