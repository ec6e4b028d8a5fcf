/*
 * Checks network text helpers: HTTP date parsing, token scanning, duration formatting, protocol
 * names, host canonicalization, TLS handshake reading, media type parsing and certificate pins.
 * The session helper builds an SSLSession through a dynamic proxy, so handshake can be driven with
 * a chosen protocol and no peer certificates. CERT is used only to compare sha256Pin against a
 * digest the test computes with the JDK.
 */
package library;

import static app.ui.util.ComposeHelpers.*;
import static app.util.StoryAppHelpers.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.cert.*;
import java.util.*;

import javax.net.ssl.*;

import org.junit.Test;

import app.content.ContentUtils;

public class HttpHostHelpersTest {
    static final String CERT = "MIIBMDCB16ADAgECAgg0TO1UU1iruTAKBggqhkjOPQQDAjAMMQowCAYDVQQDEwFhMCAXDTI2MTIxNjAyNTgwNloYDzIxMjYxMTIy"
            + "MDI1ODA2WjAMMQowCAYDVQQDEwFhMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4fjiptvm0MA88QWvWlrvip9fLLu57Y+2gBkP"
            + "f5z0xNNhfK9avPHL+u7qUViIZ12oPuP5T30rJZJQpnwyfY0Ts6MhMB8wHQYDVR0OBBYEFPAydGfGhxD2k1xsxfttE0gPoQSIMAoG"
            + "CCqGSM49BAMCA0gAMEUCIFiSPie0DAusB5++oiBYCeNe68YsHi6ghqquhpey3YqMAiEA3K//RTorfGsHvNEaVSsXBZEDelL34pNA"
            + "T6Yc3I+mgIM=";

    /**
     * Passes the full length as the end bound, so the whole string is parsed.
     */
    static long date(String text) {
        return parseHttpDate(text, text.length());
    }

    @Test
    public void parsesDatesDurationsAndProtocols() throws IOException {
        assertEquals(784111777000L, date("Sun, 06 Nov 1994 08:49:37 GMT"));
        // The dashed form with a two-digit year is accepted as well.
        assertEquals(1623233894000L, date("Wed, 09-Jun-21 10:18:14 GMT"));
        assertEquals(946684799000L, date("Fri, 31 Dec 1999 23:59:59 GMT"));
        // A string without its year is rejected rather than given a default.
        assertThrows(IllegalArgumentException.class, () -> date("Sun, 06 Nov 08:49:37 GMT"));
        // In "  ab ", the scan with the flag false runs from 0 to the first non-space at index 2.
        // With the flag true, starting at 2, it stops at the next space at index 4.
        assertEquals(2, findTokenEnd(0, 5, "  ab ", false));
        assertEquals(4, findTokenEnd(2, 5, "  ab ", true));
        // Inputs are nanoseconds, rounded to the unit and padded to a fixed width. 999,499 rounds
        // down to 999 µs, 999,500 rounds up to 1 ms, and 2,000,000,000 shows as 2 s with a
        // trailing pad.
        assertEquals(List.of("  0 \u00b5s", "999 \u00b5s", "  1 ms", "  2 s "), List.of(formatDuration(0),
                formatDuration(999_499), formatDuration(999_500), formatDuration(2_000_000_000L)));
        // "h2" maps to HTTP_2, while "HTTP/1.1" in this spelling is rejected with IOException.
        assertEquals(v6.s_2.HTTP_2, parseProtocol("h2"));
        assertThrows(IOException.class, () -> parseProtocol("HTTP/1.1"));
    }

    @Test
    public void canonicalizesHosts() {
        // The array holds pairs of input and expected output. Brackets are removed, zero runs
        // compress to "::", mapped IPv4 becomes dotted form and names are lower-cased. Null is
        // expected for a space, for two "::" runs and for an octet with a leading zero.
        String[] cases = {"[::1]", "::1", "2001:db8:0:0:1:0:0:1", "2001:db8::1:0:0:1", "0:0:0:0:0:0:0:0", "::",
                "::ffff:192.168.1.1", "192.168.1.1", "Example.COM", "example.com", "a b.com", null, "1::2::3", null,
                "::192.168.0.01", null, "FE80::0202:B3FF:FE1E:8329", "fe80::202:b3ff:fe1e:8329"};
        for (int i = 0; i < cases.length; i += 2) {
            assertEquals(cases[i], cases[i + 1], canonicalizeHost(cases[i]));
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> canonicalizeHost("1:2:3:4:5:6:7::8"));
    }

    static SSLSession session(String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> {
                    // Throwing SSLPeerUnverifiedException for the peer list yields an empty
                    // peerCertificates. Every other method not named here returns null.
                    if (method.getName().equals("getPeerCertificates")) throw new SSLPeerUnverifiedException("none");
                    return method.getName().equals("getProtocol") ? protocol
                            : method.getName().equals("getCipherSuite") ? "TLS_AES_128_GCM_SHA256" : null;
                });
    }

    @Test
    public void readsHandshakes() throws IOException {
        assertEquals("Handshake{tlsVersion=TLS_1_3 cipherSuite=TLS_AES_128_GCM_SHA256 peerCertificates=[] localCertificates=[]}",
                handshake(session("TLSv1.3")).toString());
        // A session whose protocol is "NONE" makes handshake throw IOException.
        assertThrows(IOException.class, () -> handshake(session("NONE")));
    }

    @Test
    public void parsesMediaTypesAndPins() throws Exception {
        // The type comes back lower-cased, quoted parameter values lose their single or double
        // quotes, and a trailing semicolon is accepted.
        okhttp3.MediaType type = ContentUtils.parseMediaType("Text/Plain; charset=utf-8; q='x'; name=\"a b\";");
        assertEquals(List.of("text", "utf-8", "x", "a b"),
                List.of(type.type(), type.parameter("charset"), type.parameter("q"), type.parameter("name")));
        assertEquals("No subtype found for: \"nosubtype\"",
                assertThrows(IllegalArgumentException.class, () -> ContentUtils.parseMediaType("nosubtype")).getMessage());
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        // The expected pin is "sha256/" followed by the Base64 of the SHA-256 digest of the
        // encoded public key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
        assertEquals("sha256/" + Base64.getEncoder().encodeToString(digest), ContentUtils.sha256Pin(certificate));
    }
}
