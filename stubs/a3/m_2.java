// Stand-in for Lottie's LottieCompositionFactory under the obfuscated name the code calls: e = the
// task that loads a raw resource's composition (read at once, cached by key), k = rawResCacheKey.
package a3;

import android.content.Context;
import android.content.res.Configuration;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    /**
     * The cache is an unbounded HashMap, unlike Lottie's size-limited LRU composition cache.
     */
    private static final Map<String, i_2> cache = new HashMap<>();

    /**
     * The resource is read and parsed at once on the calling thread, whereas Lottie's fromRawRes
     * loads it on a background executor.
     */
    public static E_2 e(Context context, int rawRes, String cacheKey) {
        i_2 cached = cacheKey != null ? cache.get(cacheKey) : null;
        if (cached != null) {
            return new E_2(cached, null);
        }
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            i_2 composition = new i_2(new String(out.toByteArray(), StandardCharsets.UTF_8));
            if (cacheKey != null) {
                cache.put(cacheKey, composition);
            }
            return new E_2(composition, null);
        } catch (IOException | RuntimeException | org.json.JSONException e) {
            return new E_2(null, e);
        }
    }

    public static String k(Context context, int rawRes) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (night == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + rawRes;
    }
}
