// Stand-in for Compose UI's Modifier.Companion under the obfuscated name i0.l (`b` = the instance).
package i0;

import androidx.compose.ui.Modifier;

public interface l extends o_2 {
    l b = (l) Modifier.Companion;
}
