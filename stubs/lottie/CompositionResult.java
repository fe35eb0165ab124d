// Stand-in for lottie-compose's LottieCompositionResult under the invented name the code uses: the
// loaded composition (null until loaded or on failure). The implementation is e3.o_2.
package lottie;

public interface CompositionResult {
    Object getValue();
}
