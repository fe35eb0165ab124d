// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the obfuscated name the code
// casts to: a = the key, b = whether its state is saved, c = its registry (b() = performSave).
package f0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = registry::performSave;
    }

    /** The holder's registry as the code calls it. */
    public interface Registry {
        Map b();
    }
}
