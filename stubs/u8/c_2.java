// Stand-in for Gson's ReflectionHelper under the obfuscated name the code uses; it hands on to Gson's.
package u8;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class c_2 {
    /** The static record helper; callers read it only to run the class's static init. */
    public static final Object a = new Object();

    /** constructorToString */
    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
