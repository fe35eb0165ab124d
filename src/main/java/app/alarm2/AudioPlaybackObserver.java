/*
 * Registers a settings observer on resume and removes it on pause, so volume changes are reported
 * only between the two. Each change reads the music-stream volume again and emits it on
 * volumeChanges.
 */
package app.alarm2;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.alarm.player.SoundPlayer;
import app.prefs.SharedPrefs;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * While the screen that observes it is resumed, follows the system media volume and publishes it
 * as a fraction of the maximum. isActive tells MainActivity to leave the volume keys to the system
 * meanwhile.
 */
public final class AudioPlaybackObserver implements DefaultLifecycleObserver {
    public final SharedPrefs appShared;
    public final SoundPlayer audioService;
    /**
     * There is no replay and one buffer slot that drops the oldest value. tryEmit therefore never
     * fails, and a slow collector sees only the newest volume; with no collectors the values are
     * lost.
     */
    public final MutableSharedFlow volumeChanges = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public boolean isActive;

    private final ContentObserver settingsObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            publishVolume();
        }
    };

    public AudioPlaybackObserver(SharedPrefs appShared, SoundPlayer audioService) {
        this.appShared = appShared;
        this.audioService = audioService;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        isActive = true;
        // Any change under Settings.System or its descendants triggers publishVolume, so an
        // emission may repeat an unchanged volume.
        audioService.context.getContentResolver()
                .registerContentObserver(Settings.System.CONTENT_URI, true, settingsObserver);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        isActive = false;
        audioService.context.getContentResolver().unregisterContentObserver(settingsObserver);
    }

    private void publishVolume() {
        AudioManager audioManager = (AudioManager) audioService.audioManagerLazy.getValue();
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The check keeps a max of 0 from being divided by. For example, volume 5 of a max of 15
        // emits 0.33.
        if (max > 0) {
            volumeChanges.tryEmit((float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / max);
        }
    }
}
