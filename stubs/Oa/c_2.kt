// Stand-in for kotlinx.serialization's collection serializers under the obfuscated name the code
// uses: kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet. It hands on to the library's builtins.
package Oa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<Any?>, val kind: Int) :
    KSerializer<Any?> by (if (kind == 0) ListSerializer(element) else SetSerializer(element)) as KSerializer<Any?>
