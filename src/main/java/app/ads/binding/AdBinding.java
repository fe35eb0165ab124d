package app.ads.binding;

import Ca.N_2;

/** Binds a native ad view to an ad's state: the flow of the ad's UiState the view is made from. */
public interface AdBinding {
    N_2 getAdState();
}
