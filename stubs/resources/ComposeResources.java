// Stand-in for Compose's stringResource and StateFlow.collectAsState under the invented name
// resources.ComposeResources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * stringResource takes the composer before the id, unlike Compose's, which takes the id first.
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static runtime.MutableState collectAsState(StateFlow flow, Composer composer) {
        return (runtime.MutableState) SnapshotFlowKt.collectAsState(flow, null, composer, 0, 1);
    }
}
