// Stand-in for Compose's SnapshotStateMap under the obfuscated name the code casts to: a mutable
// map (no snapshot isolation: nothing here reads it from another snapshot).
package g0;

import java.util.LinkedHashMap;

public class p_2 extends LinkedHashMap {
}
