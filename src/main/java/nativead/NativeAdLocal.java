package nativead;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The screen's CollapsedNativeViewModel, provided around a screen's content so that its native ad
 * parts reach it without parameters; null where none is provided.
 */
public final class NativeAdLocal {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NativeAdLocal() {
    }
}
