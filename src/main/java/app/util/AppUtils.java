package app.util;

import android.os.SystemClock;
import android.view.Window;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.BaseModifier;

/** The app's small UI helpers. */
public final class AppUtils {
    /** Clicks closer together than this are dropped. */
    private static final long DEBOUNCE_MILLIS = 500L;

    private AppUtils() {
    }

    /** The empty modifier that modifier chains start from. */
    public static BaseModifier getLayoutModifier() {
        return BaseModifier.INSTANCE;
    }

    /** The sdp size lookup of app.ui.helpers.AppUtils, in dp. */
    public static float sdpDimension(Composer composer, int size) {
        return app.ui.helpers.AppUtils.sdpDimension(composer, size);
    }

    /** The sdp size lookup of app.ui.helpers.AppUtils, in sp. */
    public static long sdpSize(Composer composer, int size) {
        return app.ui.helpers.AppUtils.sdpSize(composer, size);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * The modifier made clickable, running onClick at most once per DEBOUNCE_MILLIS so that a
     * double tap does not act twice. Bit 1 of defaults set: enabled takes its default, true.
     */
    public static i0.o_2 clickableWithDebounce(Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-1573421930);
        // The time of the last accepted click survives recomposition; -1 means none yet.
        Object remembered = composer.rememberedValue();
        long[] lastClick;
        if (remembered == Composer.Companion.getEmpty()) {
            lastClick = new long[] {-1L};
            composer.updateRememberedValue(lastClick);
        } else {
            lastClick = (long[]) remembered;
        }
        composer.endReplaceableGroup();
        return modifier.then(new ClickableElement(enabled, null, () -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] < 0 || now - lastClick[0] >= DEBOUNCE_MILLIS) {
                lastClick[0] = now;
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }));
    }
}
