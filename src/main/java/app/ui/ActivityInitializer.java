package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ViewModelFactoryComponent;
import com.teldenex.donttouchmyphone.alarmsounds.ui.Hilt_MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import compat.ActivityDelegate;

import contextaware.OnContextAvailableListener;

import app.alarm2.AudioPlaybackObserver;
import app.settings.SettingsHolder;
import providers.SoundPlayerRepository;

/**
 * Kind 0 injects MainActivity fields; any other kind sets up the AppCompat delegate.
 */
public final class ActivityInitializer implements OnContextAvailableListener {

    public final int kind;
    public final AppCompatActivity activity;

    public ActivityInitializer(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 0) {
            // Kind 0 assumes the activity is both a Hilt_MainActivity and a MainActivity; anything
            // else throws ClassCastException.
            Hilt_MainActivity as = (Hilt_MainActivity) activity;
            // Injects the activity's dependencies only once
            if (!as.injected) {
                // The flag is set before the lookups, so repeated callbacks never inject twice.
                as.injected = true;
                MainActivityComponent component = (MainActivityComponent) as.generatedComponent();
                MainActivity mainActivity = (MainActivity) as;
                SingletonComponentImpl singletonComponentImpl = ((ViewModelFactoryComponent) component).singletonComponent;
                mainActivity.volumeListening = (AudioPlaybackObserver) singletonComponentImpl.soundController.get();
                mainActivity.appRemoteConfig = (SettingsHolder) singletonComponentImpl.passcodeRepository.get();
                SoundPlayerRepository soundPlayerRepository = (SoundPlayerRepository) singletonComponentImpl.alarmHelper.get();
            }
        } else {
            // The order stays fixed: prepare, then the call keyed "androidx:appcompat", then
            // create.
            AppCompatActivity appCompat = this.activity;
            ActivityDelegate delegate = appCompat.u();
            delegate.prepare();
            appCompat.d_4.b.a("androidx:appcompat");
            delegate.create();
        }
    }
}
