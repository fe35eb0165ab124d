// Stand-in for OkHttp's Platform (isAndroid, alpnProtocolNames) under the name the code uses.
package support

import okhttp3.Protocol
import okhttp3.internal.platform.Platform

object PlatformInfo {
    fun isAndroid(): Boolean = Platform.isAndroid

    /** ALPN names of the given okhttp3.Protocol values, HTTP/1.0 left out. */
    fun protocolNames(protocols: List<*>): List<String> = Platform.alpnProtocolNames(protocols.map { it as Protocol })
}
