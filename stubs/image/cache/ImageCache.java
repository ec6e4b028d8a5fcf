// Stand-in for coil.RealImageLoader (access$executeMain), not the real library. There is no image
// pipeline here (images are never fetched), and no app path re-enters a fetch.
package image.cache;

public class ImageCache {
    public static Object access$fetch(ImageCache loader, Object request, int type, CacheContinuation continuation) {
        throw new UnsupportedOperationException("no image pipeline in the stand-in");
    }
}
