// Stand-in: Compose's State under the name runtime.State.
package runtime;

public interface State extends ReadableState, W.T0_2 {
}
