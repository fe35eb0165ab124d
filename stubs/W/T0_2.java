// Stand-in: Compose's State under the obfuscated name W.T0_2.
package W;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
