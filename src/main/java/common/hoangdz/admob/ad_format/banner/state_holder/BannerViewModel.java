/*
 * A banner ad view model that only passes the Application up to ContextViewModel and adds no
 * state.
 */
package common.hoangdz.admob.ad_format.banner.state_holder;

import viewmodel.ContextViewModel;

import android.app.Application;

public final class BannerViewModel extends ContextViewModel {
    public BannerViewModel(Application application) {
        super(application);
    }
}
