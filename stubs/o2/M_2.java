// Stand-in for navigation's NavigatorProvider under the obfuscated name the code calls: b(KClass) =
// getNavigator, one instance per navigator class.
package o2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class M_2 {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object b(KClass<?> navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        return navigators.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create navigator " + t.getName(), e);
            }
        });
    }
}
