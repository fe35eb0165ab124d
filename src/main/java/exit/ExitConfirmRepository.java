package exit;

import android.content.Context;

import nativeads.NativeAdRepository;

/**
 * The shared ad store under the name the exit-confirm and view-model bindings use.
 */
public final class ExitConfirmRepository extends NativeAdRepository {
    public ExitConfirmRepository(Context context) {
        super(context);
    }
}
