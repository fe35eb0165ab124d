/*
 * Wraps a DetailSoundViewModel and a flags value so that one of two DetailSoundComposables
 * functions can be called later through the two-argument invoke. The kind field picks the target.
 * A kind of 0 calls DetailSoundScreenBody, and any other value calls DetailSoundScreenTop. Both
 * calls get the stored view model, the composer passed in at call time and the stored flags with
 * bit 1 set, run through W.d_2.a0.
 */
package callbacks;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import composables.DetailSoundComposables;

import W.n_2;

public final class DetailSoundScreenUpdater implements oa.e_2 {
    /**
     * Only 0 is matched explicitly, so 1 or any other number sends the call to
     * DetailSoundScreenTop.
     */
    public final int kind;
    public final DetailSoundViewModel detailViewModel;
    public final int changedFlags;

    public DetailSoundScreenUpdater(DetailSoundViewModel detailViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.detailViewModel = detailViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int flags;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // The second argument is unboxed but its value is never used, so the flags come
                // only from the constructor; for example, a stored 4 becomes 5 before W.d_2.a0.
                flags = W.d_2.a0(this.changedFlags | 1);
                DetailSoundComposables.DetailSoundScreenBody(detailViewModel, composer, flags);
                return B_2.a;

            default:
                composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                flags = W.d_2.a0(this.changedFlags | 1);
                DetailSoundComposables.DetailSoundScreenTop(detailViewModel, composer, flags);
                return B_2.a;
        }
    }
}
