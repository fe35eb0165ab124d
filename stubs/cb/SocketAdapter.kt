// Stand-in for OkHttp's platform.android.SocketAdapter under the name and member names the code uses.
package cb

import javax.net.ssl.SSLSocket

interface SocketAdapter {
    fun isSupported(sslSocket: SSLSocket): Boolean

    val isAvailable: Boolean

    fun getSelectedProtocol(sslSocket: SSLSocket): String?

    fun configureProtocols(
        sslSocket: SSLSocket,
        affinity: String?,
        protocols: List<*>,
    )
}
