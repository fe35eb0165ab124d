// Stand-in for Compose UI's SemanticsConfiguration under the obfuscated name O0.i_2.
package O0;

public class i_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
