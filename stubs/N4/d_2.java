// Stand-in for Glide's compose GlideImage under the obfuscated name N4.d_2 (`a(model,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, requestBuilderTransform,
// composer, changed, defaults)`). Nothing is loaded or drawn: the image is an empty node with the
// modifier, and its content description, when it has one, is kept as the text a reader finds.
package N4;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object requestBuilderTransform, Composer composer,
            int changed, int defaults) {
        Modifier node = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (contentDescription != null && !contentDescription.isEmpty()) {
            node = node.then(new TextStringSimpleElement(contentDescription));
        }
        BoxKt.Box(node, composer, 0);
    }
}
