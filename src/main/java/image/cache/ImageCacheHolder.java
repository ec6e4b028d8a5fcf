/*
 * Singleton holding one mutable static slot for a shared ImageCache instance.
 */
package image.cache;

public final class ImageCacheHolder {
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
    public static ImageCache memoryCache;
}
