// Stand-in for kotlinx.serialization's HashMap (kind 0) and LinkedHashMap (kind 1) serializers under
// the obfuscated name the code uses; it hands on to the library's MapSerializer.
package Oa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class F_2(key: KSerializer<Any?>, value: KSerializer<Any?>, val kind: Int) :
    KSerializer<Any?> by MapSerializer(key, value) as KSerializer<Any?>
