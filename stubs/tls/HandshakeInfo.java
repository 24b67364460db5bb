// Stand-in for okhttp3.Handshake under the recovered name tls.HandshakeInfo: the TLS version,
// cipher suite, local certificates, and the peer certificates computed on first use.
package tls;

import java.util.List;

public final class HandshakeInfo {
    public final TlsVersionInfo tlsVersion;
    public final CipherSuiteInfo cipherSuite;
    public final List<?> localCertificates;
    private final kotlin.jvm.functions.Function0<?> peerCertificatesFn;
    private List<?> peerCertificates;

    public HandshakeInfo(TlsVersionInfo tlsVersion, CipherSuiteInfo cipherSuite, List<?> localCertificates,
            kotlin.jvm.functions.Function0<?> peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List<?> peerCertificates() {
        if (peerCertificates == null) {
            // Unlike OkHttp, which maps SSLPeerUnverifiedException to an empty list, any exception
            // passes through uncached.
            peerCertificates = (List<?>) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
