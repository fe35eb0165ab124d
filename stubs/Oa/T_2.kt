// Stand-in for kotlinx.serialization's Map.Entry (kind 0) and Pair (kind 1) serializers under the
// obfuscated name the code uses; it hands on to the library's builtins.
package Oa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("UNCHECKED_CAST")
class T_2(key: KSerializer<Any?>, value: KSerializer<Any?>, val kind: Int) :
    KSerializer<Any?> by (if (kind == 0) MapEntrySerializer(key, value) else PairSerializer(key, value)) as KSerializer<Any?>
