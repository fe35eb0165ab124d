// Stand-in for kotlinx.serialization's map serializers (kind 1: LinkedHashMap) under the name the
// code uses; it hands on to the library's MapSerializer.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import serial.Serializer

@Suppress("UNCHECKED_CAST")
class KeyedMapSerializer(val keySerializer: Serializer, val valueSerializer: Serializer, val kind: Int) :
    Serializer,
    KSerializer<Any?> by MapSerializer(keySerializer, valueSerializer) as KSerializer<Any?>
