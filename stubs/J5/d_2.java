// Stand-in for the Facebook SDK's CodelessManager under the obfuscated name the code calls
// (a: getCurrentDeviceSessionID, a random id made on first use).
package J5;

import java.util.UUID;

public final class d_2 {
    private static String deviceSessionId;

    private d_2() {
    }

    public static synchronized String a() {
        if (deviceSessionId == null) {
            deviceSessionId = UUID.randomUUID().toString();
        }
        return deviceSessionId;
    }
}
