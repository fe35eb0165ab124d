// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener (as a type) under the name the code uses.
package futures;

public class Listener {
}
