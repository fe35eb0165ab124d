package nativead;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of CollapsedNativeViewModel: kind 1 is the collapsible ad's state flow (HIDDEN
 * until an ad shows), kind 2 its read-only view.
 */
public final class CollapsedNativeSupplier implements oa.a_2 {
    public final CollapsedNativeViewModel viewModel;
    public final int kind;

    public CollapsedNativeSupplier(CollapsedNativeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return new Ca.h0_2(NativeAdState.HIDDEN);
        }
        return new Ca.O_2(viewModel.adRequest.getValue());
    }
}
