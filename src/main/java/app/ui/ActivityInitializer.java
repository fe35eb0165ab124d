/*
 * Runs one of two setup steps when the activity's context becomes available, chosen by the kind
 * fixed at construction. Kind 0 fills the main activity's fields from the singleton dependency
 * component, and does it only once. Any other kind starts the AppCompat delegate with the state
 * saved under its own key. Both paths act on the activity given to the constructor, so a caller
 * registers one listener per kind on that activity.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ActivityCImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.Hilt_MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.alarm2.AudioPlaybackObserver;
import app.settings.SettingsHolder;
import providers.SoundPlayerRepository;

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
            // Kind 0 needs the activity to be the generated main activity subclass; any other
            // activity type throws ClassCastException here.
            Hilt_MainActivity as = (Hilt_MainActivity) activity;
            // Injects the activity's dependencies only once
            if (!as.injected) {
                // The flag is set before any field is assigned, so a later callback on the same
                // instance leaves the injected objects as they are.
                as.injected = true;
                MainActivityComponent component = (MainActivityComponent) as.generatedComponent();
                MainActivity mainActivity = (MainActivity) as;
                SingletonComponentImpl singletonComponentImpl = ((ActivityCImpl) component).singletonComponent;
                mainActivity.volumeListening = (AudioPlaybackObserver) singletonComponentImpl.soundController.get();
                mainActivity.appRemoteConfig = (SettingsHolder) singletonComponentImpl.passcodeRepository.get();
                SoundPlayerRepository soundPlayerRepository = (SoundPlayerRepository) singletonComponentImpl.alarmHelper.get();
            }
        } else {
            AppCompatActivity appCompat = this.activity;
            AppCompatDelegate delegate = appCompat.getDelegate();
            // installViewFactory runs before delegate.onCreate. On a first launch nothing is
            // stored under "androidx:appcompat", so restored is null and onCreate starts with no
            // saved state.
            delegate.installViewFactory();
            android.os.Bundle restored = appCompat.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
            delegate.onCreate(restored);
        }
    }
}
