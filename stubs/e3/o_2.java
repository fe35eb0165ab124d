// Stand-in for lottie-compose's LottieCompositionResultImpl under the obfuscated name the code uses:
// the spec it was loaded for, and the composition or the failure.
package e3;

public final class o_2 implements lottie.CompositionResult {
    final p_2 spec;
    private final a3.i_2 value;
    private final Throwable error;

    /** An empty result, before the load has run. */
    public o_2() {
        this(null, null, null);
    }

    o_2(p_2 spec, a3.i_2 value, Throwable error) {
        this.spec = spec;
        this.value = value;
        this.error = error;
    }

    @Override
    public a3.i_2 getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public p_2 spec() {
        return spec;
    }

    // Loads the spec's raw resource through the composition factory (a3.m_2).
    public static o_2 load(android.content.Context context, p_2 spec) {
        final a3.i_2[] loaded = new a3.i_2[1];
        final Throwable[] failed = new Throwable[1];
        a3.m_2.e(context, spec.a, a3.m_2.k(context, spec.a))
                .b(result -> loaded[0] = (a3.i_2) result)
                .a(result -> failed[0] = (Throwable) result);
        return new o_2(spec, loaded[0], failed[0]);
    }
}
