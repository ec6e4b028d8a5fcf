// Stand-in for coil3.ImageLoader.Builder (builder for the image loader of a context; the loader needs nothing
// from it, see u4.g_2), not the real library.
package f4;

import android.content.Context;

public final class g_2 {
    /**
     * The context is dropped here; coil's builder keeps the application context for the loader it
     * builds.
     */
    public g_2(Context context) {
    }

    // build()
    public u4.g_2 e() {
        return new u4.g_2();
    }
}
