// Stand-in for androidx.concurrent's AbstractResolvableFuture (as a type) under the name the code uses.
package futures;

public class ResolvableFuture {
}
