// Stand-in for a merged class (R8 companion/helper holder picked by an int) under the obfuscated name the code uses;
// as a helper it is emoji2's DefaultEmojiCompatConfig helper (API 19).
package Y0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class k {
    public final int id;

    public k(int id) {
        this.id = id;
    }

    /** Compose UI's Brush.horizontalGradient(colors) with the default start and end. */
    public static androidx.compose.ui.graphics.Brush u(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors, 0.0F, Float.POSITIVE_INFINITY);
    }

    /** getSigningSignatures */
    @SuppressWarnings("deprecation")
    public Signature[] l(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
