// Stand-in for coil.util.SingletonDiskCache (the lock object and its one disk-cache slot), not the real library.
package imageutils;

public final class ImageCacheLock {
    public static final ImageCacheLock INSTANCE = new ImageCacheLock();
    public static disk.DiskImageCache cache;

    private ImageCacheLock() {
    }
}
