// Stand-in for WorkManager's EnqueueRunnable under the obfuscated name the code uses. There is no
// work database or scheduler here: running it only marks the continuation enqueued.
package W2;

import N2.e_2;

public final class d_2 implements Runnable {
    public final e_2 continuation;

    public d_2(e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.n = true;
    }
}
