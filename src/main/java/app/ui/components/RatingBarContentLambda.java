/*
 * Captures the arguments of a RatingBar.RatingBar call (modifier, current rating, maximum, star
 * size, spacing and change callback) and replays it with the composer passed to invoke. The
 * integer second argument is touched but not used. The stored flags get bit 1 ORed in before
 * W.d_2.a0 is applied, so flags 0 arrive as 1.
 */
package app.ui.components;

import W.n_2;

import ba.B_2;

import i0.o_2;

public final class RatingBarContentLambda implements oa.e_2 {
    public final o_2 modifier;
    public final int rating;
    public final int maxRating;
    public final int starSize;
    public final int spacing;
    public final oa.c_2 onStarChange;
    public final int flags;

    public RatingBarContentLambda(o_2 modifier, int rating, int maxRating, int starSize, int spacing, oa.c_2 onStarChange, int flags) {
        this.modifier = modifier;
        this.rating = rating;
        this.maxRating = maxRating;
        this.starSize = starSize;
        this.spacing = spacing;
        this.onStarChange = onStarChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n_2 composer = (n_2) o1;
        ((Integer) o2).getClass();
        oa.c_2 onStarChange = this.onStarChange;
        pa.k.f(onStarChange, "$onStarChange");
        RatingBar.RatingBar(this.modifier, this.rating, this.maxRating, this.starSize, this.spacing, onStarChange, composer, W.d_2.a0(this.flags | 1));
        return B_2.a;
    }
}
