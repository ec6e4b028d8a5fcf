// Stand-in for okhttp3.OkHttpClient (okhttp 4.12): the real client, built from the v6.q_2 stand-in builder.
package v6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(real(builder));
    }

    /**
     * Only interceptors, redirect flags and both timeouts carry over; other settings keep okhttp's
     * defaults.
     */
    private static OkHttpClient.Builder real(q_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.interceptors().addAll(builder.c);
        return real.followRedirects(builder.h).followSslRedirects(builder.i)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS).readTimeout(builder.s, TimeUnit.MILLISECONDS);
    }
}
