// Stand-in for okhttp3.logging.HttpLoggingInterceptor (okhttp 4.12) at level NONE: passes each call on unchanged.
package a7;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    // the default-argument mask of the real constructor; the default logger is kept
    public b_2(int mask) {
    }

    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
