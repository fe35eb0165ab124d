// Stand-in for the API 21 part of Compose foundation's EdgeEffectCompat under the name the code
// uses; it hands on to androidx.core's EdgeEffectCompat.
package edge;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApi21 {
    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
