// Stand-in for coil.request.ImageRequest, used only by its type, not the real library.
package image.cache;

public class CacheRequest {
}
