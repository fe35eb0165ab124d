// Stand-in for kotlin's collections.builders.SetBuilder (the set buildSet fills) under the invented
// name the code uses: `backing` its map builder (build() makes it read-only, length = entries),
// `empty` the shared empty set a builder that ends up empty is replaced by.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder empty = new SetBuilder();

    static {
        empty.backing.build();
    }

    public final Backing backing = new Backing();

    public static final class Backing {
        final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        boolean readOnly;

        public Backing build() {
            readOnly = true;
            return this;
        }

        public int getLength() {
            return map.size();
        }
    }

    @Override
    public boolean add(Object element) {
        if (backing.readOnly) {
            throw new UnsupportedOperationException();
        }
        return backing.map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = backing.map.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }
        };
    }

    @Override
    public int size() {
        return backing.map.size();
    }
}
