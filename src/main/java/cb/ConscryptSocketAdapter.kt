/*
 * Handles ALPN for Conscrypt sockets through the static Conscrypt API. Both operations first check
 * Conscrypt.isConscrypt. A socket from another provider therefore gets null from
 * getSelectedProtocol and is left unchanged by configureProtocols.
 */
package cb

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptStatus
import support.PlatformInfo

internal class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override val isAvailable: Boolean get() = ConscryptStatus.isAvailable

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return if (isSupported(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        affinity: String?,
        protocols: List<*>,
    ) {
        if (isSupported(sslSocket)) {
            // Session tickets are switched on every time protocols are configured, together with
            // the protocol list.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            val protocolIds =
                PlatformInfo.protocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(sslSocket, protocolIds)
        }
    }

    companion object
}
