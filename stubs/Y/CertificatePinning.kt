// Stand-ins for okhttp's certificate-pinning internals under the names a project file uses
// (app/task/SuspendTask.kt kind 0: the pinner's lazily cleaned peer certificates): the pinner (u2cf_2)
// with its chain cleaner (ʼ), the handshake (ufe73_2) and the address (u2bb_2) whose url's host is ˉ.ʾ.
// The cleaner hands on to okhttp's CertificateChainCleaner.
package Y

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class u2cf_2(@JvmField val ʼ: ChainCleaner?)

/** okhttp's chain cleaner: ﹶ(hostname, chain) gives the chain as it verifies against the trust roots. */
class ChainCleaner(private val cleaner: CertificateChainCleaner) {
    fun ﹶ(hostname: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, hostname)
}

/** okhttp's handshake: ʻ() gives the peer certificates. */
class ufe73_2(private val handshake: okhttp3.Handshake) {
    fun ʻ(): List<Certificate> = handshake.peerCertificates
}

/** okhttp's address: ˉ is its url, whose ʾ is the host name. */
class u2bb_2(@JvmField val ˉ: Url) {
    class Url(@JvmField val ʾ: String)
}
