/*
 * Saves a chosen sound duration and pushes it into the preferences' observable state when invoked.
 * invoke first writes the millisecond value under the key "sound_duration". It then casts the
 * value of soundDurationState to h0_2 and calls l(null, value). The stored preference and the
 * state therefore receive the same number.
 */
package callbacks;

import Ca.N_2;
import Ca.h0_2;

import ba.B_2;

import app.prefs.SharedPrefs;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

public final class SoundDurationSaver implements oa.a_2 {
    public final DetailSoundViewModel detailViewModel;
    public final long durationMillis;


    public SoundDurationSaver(DetailSoundViewModel detailViewModel, long durationMillis) {
        this.detailViewModel = detailViewModel;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;

              SharedPrefs sharedPrefs = detailViewModel.detectedSoundRepository.preferences;
        long mDuration = this.durationMillis;
        sharedPrefs.putLong("sound_duration", mDuration);
        h0_2 mutable = (h0_2) ((N_2) sharedPrefs.soundDurationState.getValue());
        Long mDurationCopy = mDuration;

        mutable.getClass();
        mutable.l(null, mDurationCopy);
        unit = B_2.a;

        return unit;
    }

}
