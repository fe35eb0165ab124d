// Stand-in for Dagger's LazyClassKeyMap (X9.b_2) under the invented name the code uses.
package inject;

import keys.ViewModelKeys;

public final class ViewModelFactoryMap<V> extends X9.b_2<V> {
    public ViewModelFactoryMap(ViewModelKeys<String, V> keys) {
        super(keys);
    }
}
