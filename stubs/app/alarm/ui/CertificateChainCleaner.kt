// Stand-in for OkHttp's CertificateChainCleaner under the name the code uses: clean() hands on to cleanChain().
package app.alarm.ui

import java.security.cert.Certificate

abstract class CertificateChainCleaner : okhttp3.internal.tls.CertificateChainCleaner() {
    abstract fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = cleanChain(chain, hostname)
}
