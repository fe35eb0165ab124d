// Stand-in for lottie-compose's LottieCompositionSpec.RawRes under the obfuscated name the code uses:
// a = the raw resource id.
package e3;

public class p_2 {
    public final int a;

    public p_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
