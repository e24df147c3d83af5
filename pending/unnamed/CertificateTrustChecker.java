/*
 * Checks a server certificate chain for a hostname through Android's X509TrustManagerExtensions
 * and returns the chain it accepts. A CertificateException is rethrown as
 * SSLPeerUnverifiedException with the original exception as its cause. Any throwable is then
 * rethrown unchecked through sneakyThrow. Equality and hash code depend only on the identity of
 * the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateTrustChecker extends PrimitiveTypes {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public CertificateTrustChecker(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final List transform(String hostname, List chain) {
        try {
            // Copies the list into an array because checkServerTrusted takes an array.
            X509Certificate[] x509CertificateArray = (X509Certificate[]) ((Collection) chain).toArray(new X509Certificate[0]);
            try {
                // Passes "RSA" as the auth type together with the hostname; the list returned is
                // the chain the platform built and accepted.
                List<X509Certificate> trusted = this.extensions.checkServerTrusted(x509CertificateArray, "RSA", hostname);
                return trusted;
            } catch (CertificateException certificateException) {
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(certificateException.getMessage());
                sSLPeerUnverifiedException.initCause(certificateException);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compares by reference, which matches the identity hash used in hashCode.
        return object instanceof CertificateTrustChecker && ((CertificateTrustChecker)object).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
