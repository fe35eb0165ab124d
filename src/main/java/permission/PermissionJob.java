package permission;

import app.permission.PermissionUpdateBlock;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.coroutines.Continuation;

/** The permission check (PermissionUpdateBlock) under the name the tutorial hand's callback uses. */
public final class PermissionJob extends PermissionUpdateBlock {
    public PermissionJob(PermissionViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
