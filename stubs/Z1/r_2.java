// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the obfuscated
// name the code uses (the emoji2 library is not on the class path, so it only holds its request).
package Z1;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final G1.c_2 request;

    public r_2(Context context, G1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
