/*
 * Reads and sets ALPN application protocols on Android 10 and later through the platform SSLSocket
 * API. configureProtocols copies the socket's SSLParameters, sets the protocol names and writes
 * the parameters back, and getSelectedProtocol reports the negotiated protocol.
 */
package cb

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import support.PlatformInfo

internal class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)
    /**
     * Requires SDK 29 or higher, where SSLSockets and applicationProtocol exist.
     */
    override val isAvailable: Boolean get() = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val protocol = sslSocket.applicationProtocol
        // An empty string means no protocol was negotiated, so it becomes null.
        return protocol?.takeIf { it.isNotEmpty() }
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        affinity: String?,
        protocols: List<*>,
    ) {
        try {
            com.google.android.gms.internal.ads.f_2.i(sslSocket)
            val sslParameters = sslSocket.sslParameters
            val protocolIds =
                PlatformInfo.protocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = protocolIds

            // sslParameters hands back a copy, so the new protocols take effect only once the copy
            // is assigned back.
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // An illegal argument from the platform surfaces as an IOException, so callers see it
            // as a connection failure.
            throw IOException("Android internal error", e)
        }
    }
}
