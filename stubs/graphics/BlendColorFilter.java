// Stand-in for Compose UI's BlendModeColorFilter under the invented name graphics.BlendColorFilter.
package graphics;

public class BlendColorFilter extends p0.l {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
