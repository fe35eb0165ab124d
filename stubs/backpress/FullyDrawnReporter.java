// Stand-in for androidx.activity's FullyDrawnReporter (activity 1.7) under the invented name the code
// builds: it keeps the executor and the report callback; nothing in the program asks it to report.
package backpress;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter {
    private final Executor executor;
    private final Function0 reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
