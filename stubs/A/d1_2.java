// Stand-in for Hilt's SavedStateHandleHolder under the obfuscated name the code uses (b: the creation extras it keeps).
package A;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d1_2 {
    public CreationExtras b;

    public d1_2(CreationExtras extras) {
        this.b = extras;
    }
}
