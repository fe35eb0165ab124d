// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener under the obfuscated name
// h1.c_2: a listener node of a future's listener stack.
package h1;

public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
