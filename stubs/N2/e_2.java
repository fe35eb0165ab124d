// Stand-in for WorkManager's WorkContinuationImpl under the obfuscated name the code uses.
package N2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final String o = "WorkContinuationImpl";

    public final l workManager;
    public final List requests;
    /** mAllIds */
    public final List<String> l = new ArrayList<>();
    /** mEnqueued */
    public boolean n;

    public e_2(l workManager, List requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (Object request : requests) {
            l.add(((androidx.work.q_2) request).id.toString());
        }
    }
}
