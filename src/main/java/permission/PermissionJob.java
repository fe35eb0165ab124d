package permission;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched once the tutorial hand is placed: checks the permissions and starts the hand moving.
 */
public final class PermissionJob implements oa.e_2 {
    public final PermissionViewModel viewModel;

    public PermissionJob(PermissionViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.updatePermissions();
        return Unit.INSTANCE;
    }
}
