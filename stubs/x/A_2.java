// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name the code uses
// (a metadata, b keys, c values, d findInsertIndex, e get, g remove, h removeValueAt); it hands
// on to the real map, whose arrays the code reads and writes directly.
package x;

import androidx.collection.MutableScatterMap;

public final class A_2<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int d(K key) {
        return map.findInsertIndex(key);
    }

    public V e(K key) {
        return map.get(key);
    }

    public V g(K key) {
        return map.remove(key);
    }

    public V h(int index) {
        return map.removeValueAt(index);
    }
}
