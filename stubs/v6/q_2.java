// Stand-in for okhttp3.OkHttpClient.Builder (okhttp 4.12): the fields ApiClientConfig sets; v6.r_2 hands them to the real builder.
package v6;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class q_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public boolean h = true;
    public boolean i = true;
    // connect and read timeouts in milliseconds, okhttp's defaults
    public int r = 10_000;
    public int s = 10_000;
}
