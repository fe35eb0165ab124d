// Stand-in for kotlinx.serialization's SerializersModule under the obfuscated name the code uses
// (the library's class is sealed, so this one holds it).
package Y7

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class f_2(@JvmField val module: SerializersModule = EmptySerializersModule())
