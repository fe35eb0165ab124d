/*
 * Plays alarm sounds from the app's assets and drives the torch and the vibrator alongside them.
 * play stores the options and hands loading to runSerialized, which runs each action through
 * LockedInvokeSuspend under a shared lock. Loading is done by PlayerAction kind 0, while a
 * repeated source only queues the reuse follow-up. Torch and vibration run as jobs kept in
 * torchJob and vibrationJob. Each start cancels the earlier job first, and release stops both,
 * frees the MediaPlayer and publishes RELEASED.
 */
package app.alarm.player;

import Ca.N_2;
import Ca.h0_2;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import audio.AudioOptions;

import ba.p_2;

import app.screen.core.InitialValueFactory;

import flash.FlashPattern;

import pa.k;

import flash.TorchController;

import vibration.VibrationPattern;

import text.search.o_2;

import za.k0_2;
import za.r0_2;
import za.z_2;

public final class SoundPlayer {

    public final Context context;
    public final TorchController torchController;
    public final p_2 scope;
    public final p_2 playerStateFlow;
    public final p_2 cameraManagerLazy;
    public final p_2 vibratorLazy;
    public final p_2 audioManagerLazy;
    /**
     * Set only by the loading action after a successful prepare, and null again after release.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Replaced on every play call; setVolume, startVibration and startFlashing without a pattern
     * read it and do nothing while it is null.
     */
    public AudioOptions audioOptions;

    public r0_2 torchJob;

    public r0_2 vibrationJob;

    /**
     * Updated before loading is queued and set back to null when opening or preparing fails, so
     * the next play of that path reloads.
     */
    public String currentSource;

    public int stateVersion;

    public SoundPlayer(Context context, TorchController torchController) {
        k.f(context, "context");
        this.context = context;
        this.torchController = torchController;
        this.scope = ba.a_2.d(new InitialValueFactory(13));
        this.playerStateFlow = ba.a_2.d(new InitialValueFactory(14));
        this.cameraManagerLazy = ba.a_2.d(new FeedbackLambda(this, 1));
        this.vibratorLazy = ba.a_2.d(new FeedbackLambda(this, 2));
        this.audioManagerLazy = ba.a_2.d(new FeedbackLambda(this, 3));
    }

    public final N_2 getPlayerState() {
        return (N_2) playerStateFlow.getValue();
    }

    public final void play(String source, AudioOptions options) {
        k.f(source, "source");

        String path = o_2.H(source, "file:///android_asset/", "");

        audioOptions = options;

        // The same asset is already loaded, so only the loaded player is reused
        if (k.a(currentSource, path)) {
            FeedbackLambda feedbackLambda = new FeedbackLambda(this, 5);
            runSerialized(feedbackLambda);
            return;
        }
        // Setting the path before queueing means a repeated play of the same path takes the reuse
        // branch even while this load is still pending.
        currentSource = path;
        runSerialized(new PlayerAction(this, path, options, 0));
    }

    /**
     * Each call wraps the action in a new LockedInvokeSuspend that holds the lock for as long as
     * the action runs.
     */
    public final void runSerialized(oa.a_2 action) {
        bb.d_2.A((z_2) scope.getValue(), new LockedInvokeSuspend(this, action, null));
    }

    /**
     * The pair holds a mute flag and a level fraction; a null argument falls back to the volume in
     * audioOptions. With a stream maximum of 15 and level 0.5 the stream is set to (int) 7.5 = 7,
     * and a muted pair sets it to 0. Without audioOptions nothing changes, even when a pair is
     * given.
     */
    public final void setVolume(ba.k res) {
        AudioOptions audioOptions = this.audioOptions;
        if (audioOptions != null) {
            ba.k volume = res;
            p_2 audioManagerLazy = this.audioManagerLazy;
            // Stream 3 is the music stream
            int streamMaxVolume = ((AudioManager) audioManagerLazy.getValue()).getStreamMaxVolume(3);

            if (volume == null) {
                volume = (ba.k) audioOptions.volume;
            }
            AudioManager audioManager = (AudioManager) audioManagerLazy.getValue();
            float maxVolume = streamMaxVolume;
            Object level = volume.b;
            ((Number) level).floatValue();
            // The first value of the pair marks the sound as muted
            Float f = (Float) (((Boolean) volume.a).booleanValue() ? null : level);
            audioManager.setStreamVolume(3, (int) (maxVolume * (f != null ? f.floatValue() : 0.0f)), 0);
        }
    }

    /**
     * The torch is always switched off first. An explicit pattern takes priority over the one in
     * audioOptions, and without a pattern, or when the pattern reports itself disabled, the torch
     * stays off.
     */
    public final void startFlashing(FlashPattern pattern) {
        stopTorch();
        FlashPattern flashPattern;
        if (pattern == null) {
            AudioOptions audioOptions = this.audioOptions;
            if (audioOptions != null) {
                flashPattern = (FlashPattern) audioOptions.flashPattern;
            } else {
                flashPattern = null;
            }
            if (flashPattern == null) {
                return;
            }
        } else {
            flashPattern = pattern;
        }
        if (!((Boolean) ((oa.a_2) flashPattern.isEnabled).invoke()).booleanValue()) {
            return;
        }
        this.torchJob = bb.d_2.A((z_2) scope.getValue(), new TorchPatternJob(flashPattern, this, pattern, null));

    }

    /**
     * Cancels the flashing job, then turns the torch off when a camera id is known; errors from
     * the camera are ignored.
     */
    public final void stopTorch() {
        k0_2 job = this.torchJob;
        if (job != null) {
            job.a(null);
        }
        this.torchJob = null;
        TorchController torchController = this.torchController;
        try {
            CameraManager cameraManager = (CameraManager) torchController.cameraManager.getValue();
            String cameraId = (String) torchController.cameraId.getValue();
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, false);
            }
        } catch (Throwable th2) {
            ba.a_2.b(th2);
        }

    }

    /**
     * Any running vibration is cancelled first; a new job starts only when audioOptions holds a
     * pattern that reports itself enabled.
     */
    public final void startVibration() {
        stopVibration();
        AudioOptions audioOptions = this.audioOptions;
        if (audioOptions != null) {
            VibrationPattern pattern = (VibrationPattern) audioOptions.vibrationPattern;
            if (pattern != null) {
                if (!((Boolean) ((oa.a_2) pattern.isEnabled).invoke()).booleanValue()) {
                    return;
                }
                vibrationJob = bb.d_2.A((z_2) this.scope.getValue(), new VibratePatternJob(pattern, this, null));
            }
        }
    }

    public final void stopVibration() {
        k0_2 job = vibrationJob;
        if (job != null) {
            job.a(null);
        }
        vibrationJob = null;
        ((Vibrator) vibratorLazy.getValue()).cancel();
    }

    /**
     * Vibration and torch are stopped before the MediaPlayer is freed, and RELEASED is published
     * last; the loading action then moves the state on to IDLE.
     */
    public final void release() {
        stopVibration();
        stopTorch();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        ((h0_2) getPlayerState()).l(null, PlayerState.RELEASED);
    }
}
