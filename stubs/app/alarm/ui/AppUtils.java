// Stand-in for an invented holder of library statics under the name the code calls; each member says what it stands for.
package app.alarm.ui;

public final class AppUtils {
    private AppUtils() {
    }

    // Guava's CollectPreconditions.checkNonnegative (bb.d_2.p)
    public static int requireNonNegative(int value, String name) {
        return bb.d_2.p(value, name);
    }
}
