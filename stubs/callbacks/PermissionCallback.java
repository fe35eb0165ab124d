// Stand-in for the DisposableEffect block of activity-compose's rememberLauncherForActivityResult
// under the invented name the code builds: registers the contract under key with the registry
// (results go to the latest onResult, a State of the callback) and unregisters when the effect leaves.
package callbacks;

import activity.LauncherHolder;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class PermissionCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final Object onResult;
    private final int kind;

    public PermissionCallback(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract<Object, Object> contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, ?>) ((androidx.compose.runtime.State<?>) onResult).getValue()).invoke(result));
        return holder::unregister;
    }
}
