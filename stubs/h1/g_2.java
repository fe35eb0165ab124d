// Stand-in for androidx.concurrent's AbstractResolvableFuture under the obfuscated name h1.g_2: its
// value, listener stack and waiter stack, which the atomic helper updates.
package h1;

public abstract class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
