// Stand-in for Compose's SaveableStateHolderImpl under the obfuscated name the code casts to:
// a = the saved states by key, b = the registry holders by key.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
