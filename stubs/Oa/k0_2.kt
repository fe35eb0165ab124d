// Stand-in for kotlinx.serialization's ReferenceArraySerializer under the obfuscated name the code uses.
package Oa

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class k0_2(kClass: KClass<Any>, element: KSerializer<Any?>) :
    KSerializer<Any?> by ArraySerializer(kClass, element) as KSerializer<Any?>
