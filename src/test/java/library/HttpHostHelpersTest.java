package library;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.Test;

import app.content.ContentUtils;
import app.ui.util.ComposeHelpers;
import app.util.StoryAppHelpers;
import okhttp3.MediaType;

/** HTTP and host helpers (library.md §3 J1), through their public static entry points. */
public class HttpHostHelpersTest {
    private static long date(String text) {
        return StoryAppHelpers.parseHttpDate(text, text.length());
    }

    @Test
    public void parsesCookieDates() {
        assertEquals(784111777000L, date("Sun, 06 Nov 1994 08:49:37 GMT"));
        assertEquals(Instant.parse("2021-06-09T10:18:14Z").toEpochMilli(), date("Wed, 09-Jun-21 10:18:14 GMT"));
        assertEquals(Instant.parse("1999-12-31T23:59:59Z").toEpochMilli(), date("Fri, 31 Dec 1999 23:59:59 GMT"));
        assertThrows(IllegalArgumentException.class, () -> date("Sun, 06 Nov 08:49:37 GMT"));
        assertEquals(2, StoryAppHelpers.findTokenEnd(0, 5, "  ab ", false));
        assertEquals(4, StoryAppHelpers.findTokenEnd(2, 5, "  ab ", true));
    }

    @Test
    public void formatsDurationsAndProtocols() throws IOException {
        assertEquals("  0 \u00b5s", StoryAppHelpers.formatDuration(0));
        assertEquals("999 \u00b5s", StoryAppHelpers.formatDuration(999_499));
        assertEquals("  1 ms", StoryAppHelpers.formatDuration(999_500));
        assertEquals("  2 s ", StoryAppHelpers.formatDuration(2_000_000_000L));
        assertEquals(v6.s_2.HTTP_2, StoryAppHelpers.parseProtocol("h2"));
        assertEquals(v6.s_2.QUIC, StoryAppHelpers.parseProtocol("quic"));
        assertThrows(IOException.class, () -> StoryAppHelpers.parseProtocol("HTTP/1.1"));
    }

    @Test
    public void canonicalizesHosts() {
        String[][] cases = {{"[::1]", "::1"}, {"2001:db8:0:0:1:0:0:1", "2001:db8::1:0:0:1"}, {"0:0:0:0:0:0:0:0", "::"},
                {"::ffff:192.168.1.1", "192.168.1.1"}, {"Example.COM", "example.com"}, {"a b.com", null},
                {"1::2::3", null}, {"::192.168.0.01", null}, {"FE80::0202:B3FF:FE1E:8329", "fe80::202:b3ff:fe1e:8329"}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], ComposeHelpers.canonicalizeHost(c[0]));
        }
        // a full address plus "::" runs past the 16 bytes, as in okhttp
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ComposeHelpers.canonicalizeHost("1:2:3:4:5:6:7::8"));
    }

    private static SSLSession session(String suite, String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCipherSuite": return suite;
                        case "getProtocol": return protocol;
                        case "getPeerCertificates": throw new SSLPeerUnverifiedException("no peer");
                        default: return null;
                    }
                });
    }

    @Test
    public void readsHandshakes() throws IOException {
        assertEquals("Handshake{tlsVersion=TLS_1_3 cipherSuite=TLS_AES_128_GCM_SHA256 peerCertificates=[] localCertificates=[]}",
                ComposeHelpers.handshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3")).toString());
        assertThrows(IOException.class, () -> ComposeHelpers.handshake(session("TLS_AES_128_GCM_SHA256", "NONE")));
        assertThrows(IOException.class, () -> ComposeHelpers.handshake(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2")));
    }

    @Test
    public void logsTaskEvents() {
        Logger logger = y6.c_2.j;
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { lines.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Level level = logger.getLevel();
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        try {
            StoryAppHelpers.logEvent(new y6.a_2("task"), new y6.b_2("Q1"), "msg");
        } finally {
            logger.removeHandler(handler);
            logger.setLevel(level);
        }
        assertEquals(List.of("Q1 msg                   : task"), lines);
    }

    @Test
    public void parsesMediaTypesAndPins() throws Exception {
        MediaType type = ContentUtils.parseMediaType("Text/Plain; charset=utf-8; q='x'; name=\"a b\";");
        assertEquals("text", type.type());
        assertEquals("utf-8", type.parameter("charset"));
        assertEquals("x", type.parameter("q"));
        assertEquals("a b", type.parameter("name"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ContentUtils.parseMediaType("nosubtype"));
        assertEquals("No subtype found for: \"nosubtype\"", e.getMessage());

        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getDecoder().decode("MIIBMDCB16ADAgECAgg0TO1UU1iruTAKBggqhkjOPQQDAjAMMQowCAYDVQQDEwFhMCAXDTI2MTIxNjAyNTgwNloYDzIxMjYx"
                + "MTIyMDI1ODA2WjAMMQowCAYDVQQDEwFhMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4fjiptvm0MA88QWvWlrvip9fLLu5"
                + "7Y+2gBkPf5z0xNNhfK9avPHL+u7qUViIZ12oPuP5T30rJZJQpnwyfY0Ts6MhMB8wHQYDVR0OBBYEFPAydGfGhxD2k1xsxftt"
                + "E0gPoQSIMAoGCCqGSM49BAMCA0gAMEUCIFiSPie0DAusB5++oiBYCeNe68YsHi6ghqquhpey3YqMAiEA3K//RTorfGsHvNEa"
                + "VSsXBZEDelL34pNAT6Yc3I+mgIM=")));
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
        assertEquals("sha256/" + Base64.getEncoder().encodeToString(digest), ContentUtils.sha256Pin(certificate));
    }
}
