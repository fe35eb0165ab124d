/*
 * Stores an f0_2 sound state, an int and flags so that ComposeUtils.SoundThumbnailSwitcher can be
 * called later with a composer supplied at call time. The flags reach W.d_2.a0 with bit 1 set. The
 * second invoke argument is unboxed but not used.
 */
package callbacks;

import Ca.f0_2;

import ba.B_2;

import W.n_2;

import app.ui.compose.ComposeUtils;

public final class SoundStateContent implements oa.e_2 {
    public final f0_2 soundState;
    public final int intParam;
    public final int changedFlags;

    public SoundStateContent(f0_2 soundState, int intParam, int changedFlags) {
        this.soundState = soundState;
        this.intParam = intParam;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        int intValue = (Integer) changedObject;

        f0_2 soundState = this.soundState;
        pa.k.f(soundState, "$soundState");

        ComposeUtils.SoundThumbnailSwitcher(soundState, intParam, composer, W.d_2.a0(changedFlags | 1));
        return B_2.a;
    }

}
