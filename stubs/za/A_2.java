// Stand-in for kotlinx's BuildersKt / CoroutineScopeKt / SupervisorKt statics merged under one
// obfuscated name: s = launch$default, A = withContext, a = CoroutineScope(context), b = SupervisorJob().
package za;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {
    }

    public static Object A(Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static Ea.e_2 a(CoroutineContext context) {
        return new Ea.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job b() {
        return SupervisorKt.SupervisorJob(null);
    }

    // launch: the mask marks the arguments left at their defaults (1 = context, 2 = start).
    public static r0_2 s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // A lazy start throws UnsupportedOperationException in this stub, unlike kotlinx's launch,
        // which returns a job that waits for start() or join() before running the block.
        if (how.isLazy()) {
            throw new UnsupportedOperationException("lazy start is not used by this program");
        }
        r0_2 job = new r0_2(CoroutineContextKt.newCoroutineContext(scope, added));
        job.start(how, job, block);
        return job;
    }
}
