// Stand-in for Compose UI's TextFieldValue under the obfuscated name W0.z_2.
package W0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public class z_2 extends TextFieldValue {
    public z_2(AnnotatedString text, long selection) {
        super(text, selection);
    }
}
