// Stand-in for Gson's ObjectConstructor under the obfuscated name the code uses: construct() hands on to k().
package r8;

import com.google.gson.internal.ObjectConstructor;

public interface n_2 extends ObjectConstructor<Object> {
    Object k();

    @Override
    default Object construct() {
        return k();
    }
}
