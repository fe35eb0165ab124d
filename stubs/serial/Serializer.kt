// Stand-in for kotlinx.serialization's KSerializer under the name the code uses.
package serial

import kotlinx.serialization.KSerializer

interface Serializer : KSerializer<Any?>
