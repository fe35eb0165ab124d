// Stand-in for kotlinx.serialization's StringSerializer under the name the code uses.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import serial.Serializer

@Suppress("UNCHECKED_CAST")
class StringSerializer private constructor() :
    Serializer,
    KSerializer<Any?> by String.serializer() as KSerializer<Any?> {
    companion object {
        @JvmField
        val instance = StringSerializer()
    }
}
