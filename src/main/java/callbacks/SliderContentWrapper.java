/*
 * Captures every argument of DetailSoundComposables.SoundSlider so the slider can be called again
 * later from invoke with a new composer. invoke ignores the value of its second argument and casts
 * the first one to the composer type. It then forwards the stored modifier, value, enabled flag,
 * range bounds and both callbacks unchanged. The stored flags go through W.d_2.a0 after bit 1 is
 * set.
 */
package callbacks;

import ba.B_2;

import composables.DetailSoundComposables;

import progress.ProgressChangeCallback;

import W.n_2;

public final class SliderContentWrapper implements oa.e_2 {
    public final i0.o_2 modifier;
    public final float value;

    public final boolean enabled;
    /**
     * These are passed to SoundSlider exactly as given; this class does not compare or adjust
     * them.
     */
    public final float valueRangeStart;
    public final float valueRangeEnd;

    public final oa.a_2 onValueChangeFinished;
    /**
     * The field is typed as oa.c_2, but the constructor only accepts a ProgressChangeCallback, so
     * the cast back in invoke holds.
     */
    public final oa.c_2 onProgressChange;

    public final int changedFlags;

    public SliderContentWrapper(
            i0.o_2 modifier,
            float value,
            boolean enabled,
            float valueRangeStart,
            float valueRangeEnd,
            oa.a_2 onValueChangeFinished,
            ProgressChangeCallback onProgressChange,
            int changedFlags
    ) {

        this.modifier = modifier;
        this.value = value;

        this.enabled = enabled;
        this.valueRangeStart = valueRangeStart;
        this.valueRangeEnd = valueRangeEnd;

        this.onValueChangeFinished = onValueChangeFinished;
        this.onProgressChange = onProgressChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        n_2 composer = (n_2) composerObject;
        oa.c_2 progressCallback = this.onProgressChange;
        pa.k.f(progressCallback, "$onProgressChange");
        DetailSoundComposables.SoundSlider(
                modifier,
                value,
                enabled,
                valueRangeStart,
                valueRangeEnd,
                onValueChangeFinished,
                (ProgressChangeCallback) progressCallback,
                composer,
                W.d_2.a0(changedFlags | 1)
        );
        return B_2.a;
    }

}
