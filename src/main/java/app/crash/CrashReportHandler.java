/*
 * Wraps a previously installed uncaught-exception handler. It scans the crashing throwable and its
 * causes frame by frame, sends at most one report, and then always passes the exception on to the
 * wrapped handler.
 */
package app.crash;

import Y0.k;

import app.alarm.ui.d_2;
import app.alarm.ui.l;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static final k reportLimiter = new k(5);
    public static CrashReportHandler installedHandler = null;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The wrapped handler may be null; then nothing runs after the scan.
     */
    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        pa.k.f(thread, "t");
        pa.k.f(th, "e");
        // Walks the cause chain and reports once if any stack frame matches.
        Throwable th2 = null;
        Throwable current = th;
        outer:
        while (true) {
            if (current == null) {
                break;
            } else if (current == th2) {
                break;
            } else {
                StackTraceElement[] stackTrace = current.getStackTrace();
                pa.k.e(stackTrace, "t.stackTrace");
                int length = stackTrace.length;
                int i = 0;
                while (true) {
                    // Past the last frame, the scan moves to the cause and remembers the current
                    // throwable so self-reference can be detected.
                    if (i >= length) {
                        Throwable cause = current.getCause();
                        th2 = current;
                        current = cause;
                        break;
                    }
                    StackTraceElement element = stackTrace[i];
                    i++;
                    pa.k.e(element, "element");
                    if (l.t(element)) {
                        android.support.v4.media.session.a_2.l(th);
                        d_2.o(th, X5.a_2.CrashReport).b();
                        // Both loops end at the first matching frame. The report always carries
                        // the top-level throwable, even when the match was in a cause.
                        break outer;
                    }
                }
            }
        }
        // Delegation happens whether or not a report was made, so the prior handler still sees
        // every uncaught exception.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
