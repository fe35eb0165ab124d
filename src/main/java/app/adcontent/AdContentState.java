package app.adcontent;

import android.app.Application;

import viewmodel.DialogViewModel;

/**
 * Visibility of the ad-format dialog (ComposeUiKt.ShowAdFormat shows its content while it is
 * showing).
 */
public final class AdContentState extends DialogViewModel {
    public AdContentState(Application application) {
        super(application);
    }
}
