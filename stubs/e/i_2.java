// Stand-in for activity-compose's PredictiveBackHandlerCallback under the obfuscated name the code
// uses (d = the composition's scope, e = onBack). The served androidx.activity has no back
// progress events, so a back press hands onBack an event flow that ends at once, as the real one
// does for a back press without a started gesture.
package e;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 extends OnBackPressedCallback {
    public za.z_2 d;
    public oa.e_2 e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        oa.e_2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
