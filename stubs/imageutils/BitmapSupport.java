// Stand-in for coil.util.Bitmaps (the bitmap configs that support transformations), not the real library.
package imageutils;

import android.graphics.Bitmap;

public final class BitmapSupport {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapSupport() {
    }
}
