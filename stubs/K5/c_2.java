// Stand-in for the Facebook SDK's codeless EventBinding (an app event bound to a view path) under the
// obfuscated name the code builds.
package K5;

import java.util.List;

public final class c_2 {
    private final String eventName;
    private final b_2 method;
    private final a_2 type;
    private final String appVersion;
    private final List<e_2> path;
    private final List<d_2> parameters;
    private final String componentId;
    private final String pathType;
    private final String activityName;

    public c_2(String eventName, b_2 method, a_2 type, String appVersion, List<e_2> path, List<d_2> parameters,
            String componentId, String pathType, String activityName) {
        this.eventName = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}
