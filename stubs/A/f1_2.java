// Stand-in for Compose animation's VisibilityThresholdsKt under the obfuscated name A.f1_2: `a` the
// visibility threshold of each animated type (Float 0.01, Int 1).
package A;

import java.util.HashMap;
import java.util.Map;

public final class f1_2 {
    public static final Map a;

    static {
        HashMap<Object, Object> thresholds = new HashMap<>();
        thresholds.put(Float.class, 0.01F);
        thresholds.put(Integer.class, 1);
        a = thresholds;
    }

    private f1_2() {
    }
}
