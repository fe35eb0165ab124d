// Stand-in for a merged class under the obfuscated name the code uses: WorkManager's TaskExecutor
// (p = executeOnTaskThread).
package B0;

public class e_2 {
    public void p(Runnable runnable) {
        runnable.run();
    }
}
