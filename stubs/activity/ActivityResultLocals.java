// Stand-in for activity-compose's LocalActivityResultRegistryOwner (REGISTRY_OWNER) under the
// invented name the code reads; nothing provides it by default (null), so callers fall back to
// the Context's owner.
package activity;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ActivityResultLocals {
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> REGISTRY_OWNER =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ActivityResultLocals() {
    }
}
