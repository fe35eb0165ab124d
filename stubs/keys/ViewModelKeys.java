// Stand-in for Guava's ImmutableMap (o7.K_2) under the invented name the code uses.
package keys;

import java.util.Map;

public final class ViewModelKeys<K, V> extends o7.K_2<K, V> {
    public ViewModelKeys(Map<K, V> entries) {
        super(entries);
    }
}
