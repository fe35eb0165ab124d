// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter under the obfuscated name
// h1.f_2: a waiting thread of a future's waiter stack.
package h1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
