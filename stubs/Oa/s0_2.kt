// Stand-in for kotlinx.serialization's TripleSerializer under the obfuscated name the code uses.
package Oa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

@Suppress("UNCHECKED_CAST")
class s0_2(first: KSerializer<Any?>, second: KSerializer<Any?>, third: KSerializer<Any?>) :
    KSerializer<Any?> by TripleSerializer(first, second, third) as KSerializer<Any?>
