// Stand-in for Compose UI's TextLayoutResult under the obfuscated name Q0.E_2: `e` line for offset,
// `a(offset)` paragraph direction, `i` bidi run direction.
package Q0;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

public abstract class E_2 extends TextLayoutResult {
    protected E_2(TextLayoutInput input) {
        super(input);
    }

    public int e(int offset) {
        return getLineForOffset(offset);
    }

    public b1.h_2 a(int offset) {
        return getParagraphDirection(offset);
    }

    public b1.h_2 i(int offset) {
        return getBidiRunDirection(offset);
    }
}
