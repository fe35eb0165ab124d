// Stand-in for the API 31 part of Compose foundation's EdgeEffectCompat (stretch overscroll) under
// the name the code uses; it hands on to the platform EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
