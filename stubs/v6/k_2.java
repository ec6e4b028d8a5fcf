// Stand-in for okhttp3.Handshake (okhttp 4.12, final): hands on to a real handshake.
package v6;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

/**
 * Only toString here; okhttp's Handshake also exposes version, suite, certificates.
 */
public final class k_2 {
    private final Handshake handshake;

    public k_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> localCertificates, Function0<List<Certificate>> peerCertificates) {
        handshake = new Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }

    public String toString() {
        return handshake.toString();
    }
}
