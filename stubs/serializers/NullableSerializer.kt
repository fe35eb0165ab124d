// Stand-in for kotlinx.serialization's NullableSerializer under the name the code uses; it hands on
// to the library's `.nullable`.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import serial.Serializer

@Suppress("UNCHECKED_CAST")
class NullableSerializer(val original: Serializer) :
    Serializer,
    KSerializer<Any?> by (original as KSerializer<Any>).nullable as KSerializer<Any?>
