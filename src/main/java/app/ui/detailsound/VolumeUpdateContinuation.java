/*
 * Forwards a new volume to DetailSoundViewModel.onVolumeChanged as a two-argument callback. invoke
 * uses h to make a fresh instance carrying the float and the completion, then runs j on that
 * instance with the unit value.
 */
package app.ui.detailsound;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

public final class VolumeUpdateContinuation extends ha.i_2 implements oa.e_2 {

    public final DetailSoundViewModel viewModel;

    public float volume;

    public VolumeUpdateContinuation(DetailSoundViewModel detailSoundViewModel, fa.e_2 completion) {
        super(2, completion);
        this.viewModel = detailSoundViewModel;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object value) {
        final VolumeUpdateContinuation volumeUpdateContinuation = new VolumeUpdateContinuation(this.viewModel, completion);
        // The float is stored on the new instance, so the instance whose invoke was called is
        // never changed.
        volumeUpdateContinuation.volume = ((Number) value).floatValue();
        return volumeUpdateContinuation;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        VolumeUpdateContinuation continuation = (VolumeUpdateContinuation) h((fa.e_2) obj2, floatValue);
        kotlin.Unit unit = B_2.a;
        continuation.j(unit);
        return unit;
    }

    @Override
    public final Object j(final Object o) {
        // ba.a_2.f is applied to the incoming value first. The volume passed on comes from the
        // field set in h, not from that argument.
        ba.a_2.f(o);
        float volume = this.volume;
        this.viewModel.onVolumeChanged(volume);
        return B_2.a;
    }
}
