/*
 * Zero-argument suppliers over a DetailSoundViewModel, chosen by kind. Kinds 0, 1 and 3 pass the
 * volume, flash and vibration values through U_2.b. Kinds 2 and 4 to 8 wrap the N_2 held by one of
 * the view model's state holders in an O_2. Any other kind plays audioName through the audio
 * service.
 */
package app.ui.detailsound;

import Ca.N_2;
import Ca.O_2;
import Ca.U_2;

import audio.AudioOptions;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

public final class DetailSoundStateSupplier implements oa.a_2 {

    public final int kind;

    public final DetailSoundViewModel viewModel;

    public DetailSoundStateSupplier(DetailSoundViewModel detailSoundViewModel, int viewModelIndex) {
        kind =viewModelIndex;
        viewModel = detailSoundViewModel;
    }

    @Override
    public final Object invoke() {
        DetailSoundViewModel detailSoundViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return U_2.b(detailSoundViewModel.volume);
            case 1:
                return U_2.b(detailSoundViewModel.flashEnabled);
            case 2:
                // Each call reads getValue() again and wraps the result in a new O_2, so the
                // holder's current content is used at call time.
                return new O_2((N_2) detailSoundViewModel.iconState.getValue());
            case 3:
                return U_2.b(detailSoundViewModel.vibrationEnabled);
            case 4:
                return new O_2((N_2) detailSoundViewModel.vibrationState.getValue());
            case 5:
                return new O_2((N_2) detailSoundViewModel.volumeState.getValue());
            case 6:
                return new O_2((N_2) detailSoundViewModel.muteState.getValue());
            case 7:
                return new O_2((N_2) detailSoundViewModel.loadState.getValue());
            case 8:
                return new O_2((N_2) detailSoundViewModel.durationState.getValue());
            default:
                // The playback options pair the muted flag with the volume as they stand when this
                // supplier runs, not when it was built.
                String audioName = detailSoundViewModel.audioName;
                Boolean muted = detailSoundViewModel.muted;
                Float volume = detailSoundViewModel.volume;
                AudioOptions audioOptions = new AudioOptions(new ba.k(muted, volume));
                detailSoundViewModel.audioService.play(audioName, audioOptions);
                return B_2.a;
        }
    }
}
