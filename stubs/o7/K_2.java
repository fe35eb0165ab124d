// Stand-in for Guava's ImmutableMap under the obfuscated name the code uses.
package o7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class K_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public K_2(Map<K, V> entries) {
        // Null keys and values are kept here, unlike Guava's ImmutableMap, which throws
        // NullPointerException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
