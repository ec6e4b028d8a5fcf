// Stand-in for coil3.ImageLoader (RealImageLoader): the image loader AsyncImage is given. It keeps the context it
// was built with and never fetches or decodes; executing a request gives a result with no image. Not the real
// library.
package u4;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    // execute(request): nothing is fetched, so the result carries the request and no image
    public v4.k_2.State execute(Object request) {
        return new v4.k_2.State(request, null);
    }
}
