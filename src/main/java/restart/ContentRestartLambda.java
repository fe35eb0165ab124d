/*
 * Replays MainActivity.Content on the stored activity when the recompose scope reruns, using the
 * composer passed in and ignoring the second argument.
 */
package restart;

import W.d_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose scope of MainActivity.Content: composes it again with the caller's changed flags. */
public final class ContentRestartLambda implements oa.e_2 {
    private final int changed;
    private final int kind;
    private final MainActivity activity;

    public ContentRestartLambda(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved flags first, so a saved 0 reaches a0 as 1.
        activity.Content((runtime.Composer) composer, d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
