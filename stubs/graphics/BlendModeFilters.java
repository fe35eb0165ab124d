// Stand-in for Compose UI's BlendModeColorFilterHelper under the invented name
// graphics.BlendModeFilters (`INSTANCE.create`).
package graphics;

import android.graphics.BlendModeColorFilter;

public final class BlendModeFilters extends p0.m_2 {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public BlendModeColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
