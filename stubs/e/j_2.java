// Stand-in for the LaunchedEffect block of activity-compose's PredictiveBackHandler under the
// obfuscated name the code uses: it enables or disables the callback.
package e;

import kotlin.Unit;

public final class j_2 implements oa.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
