// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter (as a type) under the name the code uses.
package futures;

public class Waiter {
}
