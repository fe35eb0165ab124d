// Stand-in for Firebase datatransport's DefaultScheduler critical section (persist the event, schedule its
// upload) under the obfuscated name the code builds. Nothing is sent anywhere here, so it stores nothing.
package B6;

import w6.i_2;
import w6.j_2;

public final class b_2 implements Runnable {
    private final c_2 scheduler;
    private final j_2 transportContext;
    private final i_2 event;
    private final int kind;

    public b_2(c_2 scheduler, j_2 transportContext, i_2 event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
