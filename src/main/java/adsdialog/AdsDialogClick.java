package adsdialog;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the app-promotion dialog: kind 0 the close icon, kind 1 the "install now" button.
 * Both close the dialog; the promoted app's store address is not in this code, so the button
 * opens nothing.
 */
public final class AdsDialogClick implements oa.a_2 {
    public final AppAdsDialogViewModel model;
    public final int kind;

    public AdsDialogClick(AppAdsDialogViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.dismiss();
        return Unit.INSTANCE;
    }
}
