// Stand-in for Firebase datatransport's SQLiteEventStore as synchronization guard under the obfuscated name the
// code calls (j: runCriticalSection).
package D6;

public final class k {
    public void j(Runnable criticalSection) {
        synchronized (this) {
            criticalSection.run();
        }
    }
}
