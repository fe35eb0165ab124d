// Stand-in for androidx.core's ContextCompat under the obfuscated name the code calls; its statics
// (getColor, checkSelfPermission) are ContextCompat's own, inherited.
package y1;

import androidx.core.content.ContextCompat;

public class h_2 extends ContextCompat {
    protected h_2() {
    }
}
