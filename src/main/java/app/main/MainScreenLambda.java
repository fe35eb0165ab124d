package app.main;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the main screen's dialog (com.bumptech.glide.d_2.f): runs it again with the same
 * arguments. kind only tells the exit that stored it (0 hidden, 1 shown).
 */
public final class MainScreenLambda implements oa.e_2 {
    public final MainViewModel mainViewModel;
    public final DetectedSoundViewModel detectedSoundViewModel;
    public final int changed;
    public final int kind;

    public MainScreenLambda(MainViewModel mainViewModel, DetectedSoundViewModel detectedSoundViewModel, int changed, int kind) {
        this.mainViewModel = mainViewModel;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        com.bumptech.glide.d_2.f(mainViewModel, detectedSoundViewModel, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
