/*
 * Holds one shared wrapper around ApplyLabelLambda.INSTANCE, created once when the class loads.
 */
package app.ui.detailsound;

public abstract class DetailSoundComposables {
    public static final e0.a_2 applyLabel;

    static {
        ApplyLabelLambda lambda = ApplyLabelLambda.INSTANCE;
        applyLabel = new e0.a_2(82631441, lambda, false);
    }
}
