// Stand-in for WorkManager's WorkManagerImpl (its task executor) under the obfuscated name the code uses.
package N2;

public class l {
    /** mWorkTaskExecutor */
    public Object f;
}
