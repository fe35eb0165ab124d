/*
 * Shows an app-open ad whenever the process returns to the foreground. Activity callbacks track
 * the activity in front, and the process lifecycle's onStart calls showIfAvailable on it. load
 * keeps at most one ad cached, and dismissing an ad or failing to show it starts the next load.
 * Premium users get neither loads nor shows.
 */
package openad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import prefs.AdPreferences;

/**
 * The app-open ad. App registers it for the activity callbacks, to know the activity in front,
 * and on the process lifecycle: each time the app comes to the foreground it shows the loaded ad
 * over that activity, or starts a load when it has none.
 */
public final class AppOpenLoader implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public final Context context;
    public final AdPreferences adPreferences;
    /**
     * The single cached ad; it is cleared just before showing, since an app-open ad is shown only
     * once.
     */
    private AppOpenAd appOpenAd;
    private boolean isLoading;
    /**
     * True from show until dismissal or failure; it blocks a second show and freezes
     * currentActivity.
     */
    private boolean isShowing;
    private Activity currentActivity;

    public AppOpenLoader(Context context, AdPreferences adPreferences) {
        this.context = context;
        this.adPreferences = adPreferences;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // When no activity has started yet, or the last one was destroyed, nothing is shown and no
        // load starts.
        Activity activity = currentActivity;
        if (activity != null) {
            showIfAvailable(activity);
        }
    }

    private void load() {
        // Returns early while a load is in flight or an ad is cached, so repeated foregrounds
        // never request two ads at once.
        if (isLoading || appOpenAd != null || adPreferences.isPremium()) {
            return;
        }
        isLoading = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                isLoading = false;
            }
        });
    }

    private void showIfAvailable(Activity activity) {
        if (isShowing || adPreferences.isPremium()) {
            return;
        }
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            // With no ad cached, this foreground only starts a load; the ad shows on a later
            // foreground.
            load();
            return;
        }
        appOpenAd = null;
        isShowing = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Both dismissal and a show failure clear the flag and preload, so the next
                // foreground has an ad ready.
                isShowing = false;
                load();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
                isShowing = false;
                load();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While the ad shows, its own activity is in front; keep the app's.
        if (!isShowing) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity is cleared, so destroying an older activity does not drop a
        // newer one in front.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
