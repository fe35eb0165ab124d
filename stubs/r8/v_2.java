// Stand-in for Gson's UnsafeAllocator under the obfuscated name the code uses; it hands on to Gson's.
package r8;

import com.google.gson.internal.UnsafeAllocator;

public final class v_2 {
    /** INSTANCE */
    public static final v_2 a = new v_2();

    /** newInstance */
    public <T> T a(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
