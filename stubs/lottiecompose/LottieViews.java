// Stand-in for lottie-compose's LottieAnimation overloads under the invented names the code calls:
// progressAnimation(composition, progress, modifier, ...) and loopingAnimation(composition, modifier,
// isPlaying, restartOnPlay, speed, iterations, ...), with the compiled calling convention. Nothing
// plays: the animation is a node on the screen.
package lottiecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.airbnb.lottie.compose.LottieAnimationKt;

public final class LottieViews {
    public static void progressAnimation(Object composition, Object progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, Object contentScale, boolean asyncUpdates, Composer composer, int changed, int changed1,
            int defaults) {
        LottieAnimationKt.LottieAnimation(composition, modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }

    public static void loopingAnimation(Object composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            boolean safeMode, Object asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
