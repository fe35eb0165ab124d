// Stand-in for Compose UI's SoftwareKeyboardController (as a keyboard action handler holds it)
// under an invented name the code uses.
package keyboard;

public interface KeyboardActionTarget {
}
