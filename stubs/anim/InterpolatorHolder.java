// Stand-in for Material's AnimationUtils (its LINEAR_INTERPOLATOR) under the name the code uses.
package anim;

import android.view.animation.LinearInterpolator;

public final class InterpolatorHolder {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
