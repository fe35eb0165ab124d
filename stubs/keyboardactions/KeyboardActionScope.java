// Stand-in for Compose foundation's KeyboardActionScope under an invented name the code uses.
package keyboardactions;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
