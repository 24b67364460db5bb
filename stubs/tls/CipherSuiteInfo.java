// Stand-in for okhttp3.CipherSuite under the recovered name tls.CipherSuiteInfo: one instance per
// Java name ("SSL_" and "TLS_" prefixes name the same suite).
package tls;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuiteInfo {
    public final String javaName;

    private CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Starts empty, unlike OkHttp's table seeded with its predefined suites, so a known
         * suite's first lookup makes a new instance.
         */
        private final Map<String, CipherSuiteInfo> instances = new LinkedHashMap<>();

        private Companion() {
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            return javaName;
        }

        public synchronized CipherSuiteInfo forJavaName(String javaName) {
            CipherSuiteInfo result = instances.get(javaName);
            if (result == null) {
                result = instances.get(secondaryName(javaName));
                if (result == null) {
                    result = new CipherSuiteInfo(javaName);
                }
                instances.put(javaName, result);
            }
            return result;
        }
    }
}
