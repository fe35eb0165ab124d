// Stand-in for an analytics event's parameter Bundle (Firebase's logEvent parameters) under the
// invented name the code uses: empty() = no parameters.
package features;

import android.os.Bundle;

public final class EventParams {
    private EventParams() {
    }

    public static Bundle empty() {
        return new Bundle();
    }
}
