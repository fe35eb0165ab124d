// Stand-in for Compose UI's AndroidImageBitmap under the obfuscated name p0.g_2 (`a` = the bitmap).
package p0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        a = bitmap;
    }
}
