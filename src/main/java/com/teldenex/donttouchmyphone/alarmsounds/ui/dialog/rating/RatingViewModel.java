/*
 * Drives the rating dialog: the constructor hands a RatingInitJob for this ViewModel to d_2.A, and
 * showRateIfNeeded gates show() on the show_rate preference and on the stored last_show_rate_time,
 * which outlasts a restart; isShowingRate keeps the caller's flag until dismiss clears it.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating;

import viewmodel.DialogViewModel;

import rating.RatingInitJob;

import app.prefs.SharedPrefs;

import app.storage.PreferenceStore;

import alarm.sounds.AlarmSoundRepository;

import android.app.Application;

import androidx.lifecycle.V_2;

import app.alarm.ui.d_2;
import app.alarm.ui.l;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;

import pa.k;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class RatingViewModel extends DialogViewModel {
    public final SharedPrefs appSettings;
    public int attempts;
    public final AlarmSoundRepository detectedSoundRepository;
    public boolean isShowingRate;
    public DetectedSound lastDetectedSound;

    public RatingViewModel(Application context, SharedPrefs appShared, AlarmSoundRepository repo) {
        super(context);
        k.f(appShared, "appShared");
        k.f(repo, "detectedSoundRepository");
        this.appSettings = appShared;
        this.detectedSoundRepository = repo;
        d_2.A(V_2.k(this), new RatingInitJob(this, null));
    }

    @Override
    public final void dismiss() {
        this.isShowingRate = false;
        super.dismiss();
    }

    // Shows the rating dialog at most once per calendar day, unless "show_rate" is set.
    public final boolean showRateIfNeeded(boolean isShowingRate) {
        PreferenceStore prefs = this.appSettings;
        // When show_rate is true the method returns false without recording a time, so the dialog
        // stays off while the flag is set.
        if (prefs.getPrefs().getBoolean("show_rate", false)) {
            return false;
        }
        long lastShowRateTime = prefs.getPrefs().getLong("last_show_rate_time", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // The pattern keeps only day, month and year, so two times on the same date give equal
        // text; a missing key yields 0, the epoch, a date long past.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        if (k.a(l.p(simpleDateFormat, currentTimeMillis), l.p(simpleDateFormat, lastShowRateTime))) {
            return false;
        }
        this.isShowingRate = isShowingRate;
        // Recording the time before show() makes any further call on the same date return false.
        prefs.putLong("last_show_rate_time", System.currentTimeMillis());
        show();
        return true;
    }
}
