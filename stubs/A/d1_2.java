// Stand-in for Hilt's SavedStateHandleHolder under the obfuscated name the code uses (b: the creation extras it keeps).
package A;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d1_2 {
    public CreationExtras b;
    /** The value held when this is one of the merged webkit holders (ProviderBox, ValueBox). */
    public Object value;

    public d1_2(CreationExtras extras) {
        this.b = extras;
    }

    /** The merged holders' constructor: kind says which one it is. */
    public d1_2(int kind, boolean unused) {
    }
}
