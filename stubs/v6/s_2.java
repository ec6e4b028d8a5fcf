// Stand-in for okhttp3.Protocol (okhttp 4.12): the same constants, each naming itself as the real one does.
package v6;

import okhttp3.Protocol;

public enum s_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public String toString() {
        return Protocol.valueOf(name()).toString();
    }
}
