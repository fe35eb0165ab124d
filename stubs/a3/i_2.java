// Stand-in for Lottie's LottieComposition under the obfuscated name the code uses: the animation's
// JSON as read from its raw resource, with d = image assets by id and f = fonts by name (their JSON
// entries). Nothing is parsed beyond that; nothing plays.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 implements lottiemodel.Composition {
    public final String json;
    public final Map<String, Object> d = new LinkedHashMap<>();
    public final Map<String, Object> f = new LinkedHashMap<>();

    public i_2(String json) throws JSONException {
        this.json = json;
        JSONObject root = new JSONObject(json);
        JSONArray assets = root.optJSONArray("assets");
        if (assets != null) {
            for (int i = 0; i < assets.length(); i++) {
                JSONObject asset = assets.getJSONObject(i);
                if (asset.has("p") && !asset.has("layers")) {
                    d.put(asset.optString("id"), asset);
                }
            }
        }
        JSONObject fonts = root.optJSONObject("fonts");
        JSONArray list = fonts != null ? fonts.optJSONArray("list") : null;
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject font = list.getJSONObject(i);
                f.put(font.optString("fName"), font);
            }
        }
    }
}
