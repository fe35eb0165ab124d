// Stand-in for lottie-compose's rememberLottieComposition under the invented name the code calls;
// the implementation is r7.b_2.B.
package lottieresults;

import androidx.compose.runtime.Composer;

public final class LottieCompositions {
    public static lottie.CompositionResult rememberComposition(lottie.RawResSpec spec, Composer composer) {
        return r7.b_2.B(spec, composer);
    }
}
