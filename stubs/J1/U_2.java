// Stand-in for androidx.core's ViewCompat (its static view map) under the obfuscated name the code uses.
package J1;

import java.util.WeakHashMap;

public final class U_2 {
    /** ViewCompat.sViewPropertyAnimatorMap */
    public static WeakHashMap a = new WeakHashMap();
}
