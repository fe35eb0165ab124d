// Stand-in for material3's TextField under the invented name the code calls (textField, 28 arguments
// in the compiled calling convention: value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, ..., colors, composer, three changed masks, defaults; bit 3 = enabled not
// given). It records the value and the change handler and holds the label and placeholder.
package material;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(String.valueOf(value), (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, (Function2) label, (Function2) placeholder, composer, 0, 0);
    }
}
