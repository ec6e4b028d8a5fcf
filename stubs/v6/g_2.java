// Stand-in for okhttp3.CipherSuite (okhttp 4.12): b is its companion, c its forJavaName.
package v6;

import okhttp3.CipherSuite;

public final class g_2 {
    public static final g_2 b = new g_2();

    public CipherSuite c(String javaName) {
        return CipherSuite.Companion.forJavaName(javaName);
    }
}
