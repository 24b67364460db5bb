// Stand-in for okhttp3.TlsVersion.Companion under the recovered name app.ui2.TlsVersionFactory.
package app.ui2;

public final class TlsVersionFactory {
    private TlsVersionFactory() {
    }

    public static tls.TlsVersionInfo forJavaName(String javaName) {
        return tls.TlsVersionInfo.forJavaName(javaName);
    }
}
