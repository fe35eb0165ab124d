// Stand-in for Compose UI's ContentScale under the obfuscated name F0.O_2.
package F0;

public interface O_2 extends androidx.compose.ui.layout.ContentScale {
}
