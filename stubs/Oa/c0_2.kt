// Stand-in for kotlinx.serialization's Platform helpers (compiledSerializerImpl with type arguments,
// kclass, serializerNotRegistered) under the obfuscated name the code uses.
package Oa

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializerOrNull

object c0_2 {
    /** The generated serializer of [type]; with type arguments, its companion's serializer(...). */
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun d(type: KClass<*>, vararg args: KSerializer<Any?>): KSerializer<Any?>? {
        if (args.isEmpty()) {
            return type.serializerOrNull() as KSerializer<Any?>?
        }
        val jClass = type.java
        val companion = try {
            // Only a companion in a field named Companion is found here; the library's lookup also
            // tries companions with other names.
            jClass.getDeclaredField("Companion").get(null)
        } catch (e: NoSuchFieldException) {
            return null
        }
        val method = try {
            companion.javaClass.getDeclaredMethod("serializer", *Array(args.size) { KSerializer::class.java })
        } catch (e: NoSuchMethodException) {
            return null
        }
        return method.invoke(companion, *args) as KSerializer<Any?>?
    }

    /** kclass */
    fun g(type: KType): KClass<*> = when (val classifier = type.classifier) {
        is KClass<*> -> classifier
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }

    /** serializerNotRegistered */
    fun h(kClass: KClass<*>): KSerializer<Any?> =
        throw SerializationException(
            "Serializer for class '${kClass.simpleName}' is not found.\n" +
                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
}
