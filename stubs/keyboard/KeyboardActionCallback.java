// Stand-in for Compose UI's SoftwareKeyboardController under an invented name the code uses
// (`hide()` hides the soft keyboard).
package keyboard;

public interface KeyboardActionCallback extends KeyboardActionTarget {
    void hide();
}
