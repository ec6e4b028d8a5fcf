// Stand-in for coil3.ImageLoader.Builder (builder for the image loader of a context), not the real library.
package f4;

import android.content.Context;

public final class g_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // build()
    public u4.g_2 e() {
        return new u4.g_2(context);
    }
}
