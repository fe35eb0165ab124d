// Stand-in for a merged class under the obfuscated name the code uses; G is kotlinx.serialization's
// serializerByKTypeImpl (module.serializer / serializerOrNull for a KType); k is core-ktx's bundleOf.
package G5;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class g_2 {
    public static KSerializer<Object> G(Y7.f_2 module, KType type, boolean failOnMissing) {
        return failOnMissing
                ? SerializersKt.serializer(module.module, type)
                : SerializersKt.serializerOrNull(module.module, type);
    }

    public static Bundle k(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle k(ba.k... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return k(converted);
    }
}
