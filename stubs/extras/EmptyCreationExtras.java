// Stand-in for AndroidX CreationExtras.Empty under the invented name the code reads (`INSTANCE`);
// forwards to extras.EmptyExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = EmptyExtras.instance;

    private EmptyCreationExtras() {
    }
}
