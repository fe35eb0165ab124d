// Stand-in for the Facebook SDK's codeless PathComponent (one step of a view path, read from JSON) under the
// obfuscated name the code uses.
package K5;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    private final String className;
    private final int index;
    private final int id;
    private final String text;
    private final String tag;
    private final String description;
    private final String hint;
    private final int matchBitmask;

    public e_2(JSONObject component) throws JSONException {
        className = component.getString("class_name");
        index = component.optInt("index", -1);
        id = component.optInt("id");
        text = component.optString("text");
        tag = component.optString("tag");
        description = component.optString("description");
        hint = component.optString("hint");
        matchBitmask = component.optInt("match_bitmask");
    }
}
