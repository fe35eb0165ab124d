// Stand-in for a merged class under the obfuscated name the code uses; s is kotlinx.serialization's
// Encoder.encodeNullableSerializableValue; c is lottie-compose's LottieAnimation (see lottiecompose.LottieViews).
package ib;

public final class b_2 {
    /**
     * Unlike kotlinx.serialization's encodeNullableSerializableValue, this never checks whether
     * the serializer's descriptor is nullable and writes no not-null mark before a value.
     */
    public static void s(Na.d_2 encoder, Ka.b_2 serializer, Object value) {
        if (value == null) {
            encoder.e();
        } else {
            encoder.i(serializer, value);
        }
    }

    public static void c(a3.i_2 composition, androidx.compose.ui.Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            boolean safeMode, Object asyncUpdates, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        lottiecompose.LottieViews.loopingAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, clipTextToBoundingBox,
                fontMap, safeMode, asyncUpdates, composer, changed, changed1, defaults);
    }
}
