package app.permission;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched in the permission view model's scope after each swing of the tutorial hand: checks the
 * permissions again and flips the hand's targets.
 */
public class PermissionUpdateBlock implements oa.e_2 {
    public final PermissionViewModel viewModel;

    public PermissionUpdateBlock(PermissionViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.updatePermissions();
        return Unit.INSTANCE;
    }
}
