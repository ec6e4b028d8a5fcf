// Stand-in for okhttp3.Protocol (okhttp 4.12): the same constants.
package v6;

/**
 * toString gives the constant name, unlike okhttp's Protocol, which gives the protocol string such
 * as http/1.1.
 */
public enum s_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
