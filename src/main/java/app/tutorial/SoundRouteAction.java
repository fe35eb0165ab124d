/*
 * Click handler for one detected sound: it either delegates to a supplied onClick or builds a
 * detail-sound route and navigates there. Before navigating, it decides whether to pass an ad id
 * and records that choice in the shared AdLoadState.
 */
package app.tutorial;

import config.AdLoadState;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Pair;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;

import app.ui.detailsound.DetailSoundDestination;

import app.ui.compose.BundleUtils;
import app.navigation.screen.ScreenConfig;

import kotlin.jvm.functions.Function0;

import pa.Intrinsics;

import app.ui.screens.ScreenUtils;

public final class SoundRouteAction implements oa.a_2 {
    public final Function0 onClick;
    public final ScreenConfig screenConfigs;
    public final DetectedSound sound;
    public final String startFrom;
    public final AppCompatActivity activity;
    public final AdLoadState adState;

    public SoundRouteAction(Function0 onClick, ScreenConfig screenConfigs, DetectedSound sound, String startFrom,
            AppCompatActivity activity, AdLoadState adState) {
        this.onClick = onClick;
        this.screenConfigs = screenConfigs;
        this.sound = sound;
        this.startFrom = startFrom;
        this.activity = activity;
        this.adState = adState;
    }

    @Override
    public final Object invoke() {
        ScreenConfig screenConfigs = this.screenConfigs;
        Intrinsics.checkNotNullParameter(screenConfigs, "$screenConfigs");
        DetectedSound sound = this.sound;
        Intrinsics.checkNotNullParameter(sound, "$data");
        Function0 onClick = this.onClick;
        // A non-null onClick replaces navigation entirely: the route is not built and adState is
        // left untouched.
        if (onClick != null) {
            onClick.invoke();
        } else {
            DetailSoundDestination route = DetailSoundDestination.INSTANCE;
            String startFrom = this.startFrom;
            // A null startFrom becomes an empty string, so the start_from argument is always
            // present.
            String from = startFrom == null ? "" : startFrom;
            Pair[] args = new Pair[2];
            String audioPath = sound.getAudioPath();
            args[0] = new Pair("audio", audioPath);
            args[1] = new Pair("start_from", from);
            // The bundle holds audio (the sound's audio path) and start_from, in that order, and
            // is turned into the route string.
            String path = route.buildRouteWithArguments(BundleUtils.bundleOf(args));
            AdLoadState adState = this.adState;
            String adId = null;
            if (adState != null) {
                // Only show an interstitial when the last one is more than five minutes old
                if (System.currentTimeMillis() - adState.timestamp > 300000L) {
                    adId = "ca-app-pub-0000000000000000/0000000000";
                }
                // shouldLoad is rewritten on every navigation with a non-null adState. A timestamp
                // 400000 ms old sets the id and makes it true, while one 120000 ms old leaves adId
                // null and makes it false.
                adState.shouldLoad = !(adId == null || adId.length() == 0);
            }
            // With a null adState, adId stays null, so navigation proceeds without an ad id and no
            // state is written.
            ScreenUtils.navigateTo(screenConfigs, path, activity, adId, false, false, 24);
        }
        return Unit.INSTANCE;
    }
}
