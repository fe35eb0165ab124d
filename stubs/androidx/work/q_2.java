// Stand-in for WorkManager's WorkRequest under the obfuscated name the code uses.
package androidx.work;

import java.util.UUID;

public abstract class q_2 {
    /** mId */
    public final UUID id = UUID.randomUUID();
}
