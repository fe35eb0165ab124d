// Stand-in for kotlinx's launch under an invented name.
package tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static za.r0_2 launch(CoroutineScope scope, Function2 block) {
        return za.A_2.s(scope, null, 0, block, 3);
    }
}
