// Stand-in for Compose UI's ViewConfiguration under the obfuscated name I0.g1_2.
package I0;

public interface g1_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
