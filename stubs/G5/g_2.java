// Stand-in for a merged class under the obfuscated name the code uses; G is kotlinx.serialization's
// serializerByKTypeImpl (module.serializer / serializerOrNull for a KType).
package G5;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class g_2 {
    public static KSerializer<Object> G(Y7.f_2 module, KType type, boolean failOnMissing) {
        return failOnMissing
                ? SerializersKt.serializer(module.module, type)
                : SerializersKt.serializerOrNull(module.module, type);
    }
}
