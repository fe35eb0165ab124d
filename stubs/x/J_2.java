// Stand-in for androidx.collection's SimpleArrayMap under the obfuscated name the code uses.
package x;

import androidx.collection.SimpleArrayMap;

public class J_2<K, V> extends SimpleArrayMap<K, V> {
    public J_2() {
    }
}
