/*
 * Reads the negotiated ALPN protocol from BouncyCastle JSSE sockets and sets the offered protocols
 * through BCSSLSocket parameters. It counts as available when BouncyCastleStatus reports the
 * provider present.
 */
package cb

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastleStatus
import support.PlatformInfo

internal class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean = false

    override val isAvailable: Boolean get() = BouncyCastleStatus.isAvailable

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // This cast has no guard, so the caller must pass a BCSSLSocket or a ClassCastException is
        // thrown; an empty protocol becomes null.
        val protocol = (sslSocket as BCSSLSocket).applicationProtocol
        return protocol?.takeIf { it.isNotEmpty() }
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        affinity: String?,
        protocols: List<*>,
    ) {
        // Only sockets passing isSupported are touched, and their parameters are copied, changed
        // and assigned back.
        if (isSupported(sslSocket)) {
            val sslParameters = (sslSocket as BCSSLSocket).parameters
            val protocolIds =
                PlatformInfo.protocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = protocolIds

            sslSocket.parameters = sslParameters
        }
    }

    companion object
}
