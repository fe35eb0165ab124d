package rating;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpersKt;
import app.navigation.screen.ScreenConfig;

import cache.ScreenNotificationViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the settings scaffold (BaseEncoder.RatingDialog): the settings list, whose setting and
 * language view models come from the screen's owner. The scaffold's padding is not used, since
 * nothing is measured.
 */
public final class RatingDialogContent implements Function3 {
    public final ScreenConfig screen;
    public final RatingViewModel ratingViewModel;
    public final ScreenNotificationViewModel notificationViewModel;

    public RatingDialogContent(ScreenConfig screen, RatingViewModel ratingViewModel,
            ScreenNotificationViewModel notificationViewModel) {
        this.screen = screen;
        this.ratingViewModel = ratingViewModel;
        this.notificationViewModel = notificationViewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // defaults: settingModel and languageModel (bits 1 and 2)
        AppHelpersKt.SettingScreen(screen, null, null, ratingViewModel, notificationViewModel, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
