/*
 * One-argument callbacks over a DetailSoundViewModel, chosen by kind. Kind 0 selects the sound in
 * a list whose audio path matches the view model's audioName. Kind 1 is that match predicate, and
 * any other kind forwards a Float to onVolumeChanged. Kind 0 builds a kind 1 handler to do its
 * search.
 */
package app.ui.detailsound;

import Ca.N_2;
import Ca.h0_2;

import ba.B_2;

import base.DataState;
import viewmodel.LoadState;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import java.util.List;

import pa.k;

public final class DetailSoundSelectionHandler implements oa.c_2 {

    public final int kind;

    public final DetailSoundViewModel viewModel;

    public DetailSoundSelectionHandler(DetailSoundViewModel detailSoundViewModel, int viewModelIndex) {
        kind = viewModelIndex;
        this.viewModel = detailSoundViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    List listofSounds = (List) obj;
                    DetailSoundViewModel detailSoundViewModel = this.viewModel;
                    // d_2.s searches the list using the kind 1 predicate. A result of -1 means no
                    // match, and in that case neither state holder is touched.
                    final int selectedSoundIndex = com.bumptech.glide.d_2.s(listofSounds, new DetailSoundSelectionHandler(detailSoundViewModel, 1));
                    if (selectedSoundIndex != -1) {
                        N_2 selectionState = (N_2) detailSoundViewModel.muteState.getValue();
                        Integer index = selectedSoundIndex;
                        Object selectedSound = listofSounds.get(selectedSoundIndex);
                        // The loaded DataState pairs the index with the matching element. For
                        // example, a match at position 2 stores (2, listofSounds.get(2)), and the
                        // same element is then given to the durationState holder.
                        DataState dataState = new DataState(LoadState.LOADED, new ba.k(index, selectedSound));
                        ((h0_2) selectionState).l(null, dataState);
                        N_2 soundState = (N_2) detailSoundViewModel.durationState.getValue();
                        ((h0_2) soundState).k(listofSounds.get(selectedSoundIndex));
                    }
                    return B_2.a;
                }
            case 1:
                {
                    DetectedSound sound = (DetectedSound) obj;
                    // The result of pa.k.a on the sound's audio path and audioName is what kind
                    // 0's search tests for each element.
                    return k.a(sound.getAudioPath(), viewModel.audioName);
                }
            default:
                {
                    float floatValue = (Float) obj;
                    this.viewModel.onVolumeChanged(floatValue);
                    return B_2.a;
                }
        }
    }
}
