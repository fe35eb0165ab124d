/*
 * Returns a new O_2 around one permission state of a PermissionViewModel: kind 0 selects the
 * notification permission, and any other kind selects the camera permission. The state is read
 * from the view model on each invoke call, so a later change shows up in the next result.
 */
package app.permission;

import Ca.N_2;
import Ca.O_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.jvm.functions.Function0;

import pa.Intrinsics;

public final class PermissionStateSupplier implements oa.a_2 {

    public final int kind;
    public final PermissionViewModel viewModel;
    public PermissionStateSupplier(PermissionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                PermissionViewModel model = this.viewModel;

                Intrinsics.f(model, "this$0");

                N_2 value = (N_2) model.notificationPermissionState.getValue();
                return new O_2(value);
            }
            default: {
                PermissionViewModel model = this.viewModel;
                Intrinsics.f(model, "this$0");

                // Any kind other than 0, not only 1, reads the camera state.
                N_2 value = (N_2) model.cameraPermissionState.getValue();
                return new O_2(value);
            }
        }

    }
}
