// Stand-in for the DisposableEffect block of activity-compose's PredictiveBackHandler under the
// obfuscated (merged) name the code uses, kind 14: adds the callback to the dispatcher for the
// lifecycle owner, and removes it when disposed.
package Ba;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements oa.c_2 {
    private final d.v_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final e.i_2 callback;

    public d_2(d.v_2 dispatcher, LifecycleOwner lifecycleOwner, e.i_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
