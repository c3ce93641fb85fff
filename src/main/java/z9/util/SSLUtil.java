package z9.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS helpers.
 */
public final class SSLUtil {

    private SSLUtil() {
    }

    /**
     * A TLS context whose own key comes from the keystore (PKCS12 or JKS; none when keystorePath is
     * null). With skipCertificateChecking every peer certificate is accepted; otherwise peers are
     * checked against the keystore's certificates when a keystore is given, else against the JDK's.
     */
    public static SSLContext createSSLContext(String keystorePath, String password, boolean skipCertificateChecking) throws Exception {
        KeyManager[] keyManagers = null;
        KeyStore keyStore = null;
        if (keystorePath != null) {
            final char[] pass = password == null ? new char[0] : password.toCharArray();
            keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystorePath)) {
                keyStore.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, pass);
            keyManagers = kmf.getKeyManagers();
        }
        TrustManager[] trustManagers;
        if (skipCertificateChecking) {
            trustManagers = new TrustManager[] { new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            } };
        } else {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            trustManagers = tmf.getTrustManagers();
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers, trustManagers, null);
        return context;
    }
}
