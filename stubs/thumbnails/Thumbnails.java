// Stand-in for an image loader's compose image of an asset file (path, contentDescription, modifier,
// ..., contentScale, alpha, ...; compiled calling convention with a default mask) under the
// invented name the code calls: a foundation Image whose painter keeps the asset path. Nothing is
// loaded or drawn.
package thumbnails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class Thumbnails {
    private Thumbnails() {
    }

    /** The painter of an asset image: only its path. */
    public static final class AssetPainter extends u0.c_2 {
        public final String path;

        public AssetPainter(String path) {
            this.path = path;
        }
    }

    public static void thumbnail(String path, String contentDescription, Modifier modifier, Object alignment,
            ContentScale contentScale, float alpha, Object p6, Object p7, Composer composer, int changed, int defaults) {
        // Image's default mask: alignment (bit 3) and colorFilter (bit 6) always, alpha (bit 5) when defaulted here.
        int imageDefaults = 0x08 | 0x40 | ((defaults & 0x20) != 0 ? 0x20 : 0);
        views.ComposeViews.Image(new AssetPainter(path), contentDescription, modifier, null, contentScale, alpha, null,
                composer, 0, imageDefaults);
    }
}
