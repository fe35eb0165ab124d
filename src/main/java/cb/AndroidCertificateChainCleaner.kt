/*
 * Turns a server's certificate chain into the chain the platform verified, by passing it to the
 * Android trust manager extensions. The extensions check it against the hostname and return the
 * ordered chain they trusted. Any CertificateException comes back out as
 * SSLPeerUnverifiedException with the original as its cause, and equality follows the identity of
 * the wrapped trust manager.
 */
package cb

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import app.alarm.ui.CertificateChainCleaner

internal class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
    override fun cleanChain(
        chain: List<Certificate>,
        hostname: String,
    ): List<Certificate> {
        val bcChain = (chain as List<X509Certificate>).toTypedArray()
        try {
            val cleanedChain =
                extensions.checkServerTrusted(bcChain, "RSA", hostname)
            return cleanedChain
        } catch (ce: CertificateException) {
            throw SSLPeerUnverifiedException(ce.message).initCause(ce)
        }
    }

    /**
     * Two cleaners are equal only when they wrap the very same trust manager instance, which
     * matches the identity-based hashCode below.
     */
    override fun equals(other: Any?): Boolean = other is AndroidCertificateChainCleaner && other.trustManager === trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)
}
