// Stand-in for the Facebook SDK's codeless ParameterComponent (an event parameter and the view path it is read
// from) under the obfuscated name the code uses.
package K5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final String value;
    private final List<e_2> path = new ArrayList<>();
    private final String pathType;

    public d_2(JSONObject component) throws JSONException {
        name = component.getString("name");
        value = component.optString("value");
        JSONArray jsonPath = component.optJSONArray("path");
        if (jsonPath != null) {
            for (int i = 0; i < jsonPath.length(); i++) {
                path.add(new e_2(jsonPath.getJSONObject(i)));
            }
        }
        pathType = component.optString("path_type", "absolute");
    }
}
