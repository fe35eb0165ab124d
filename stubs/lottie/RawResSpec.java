// Stand-in for lottie-compose's LottieCompositionSpec.RawRes under the invented name the code uses;
// the implementation is e3.p_2.
package lottie;

public final class RawResSpec extends e3.p_2 {
    public RawResSpec(int resId) {
        super(resId);
    }
}
