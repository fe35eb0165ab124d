// Stand-in for AndroidX CreationExtras under the obfuscated name the code uses.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
