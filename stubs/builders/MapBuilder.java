// Stand-in for Guava's ImmutableMap.Builder (builderWithExpectedSize) under the invented name the code uses.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.ViewModelKeys;

public class MapBuilder<K, V> {
    private final Map<K, V> entries;

    // The second argument is the synthetic defaults mask of the Kotlin call; it is not used.
    public MapBuilder(int expectedSize, int unused) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 0));
    }

    public MapBuilder<K, V> put(K key, V value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public ViewModelKeys<K, V> build() {
        return new ViewModelKeys<>(entries);
    }
}
