// Stand-in for Compose UI's MeasureResult under the obfuscated name F0.L_2.
package F0;

public interface L_2 extends androidx.compose.ui.layout.MeasureResult {
}
