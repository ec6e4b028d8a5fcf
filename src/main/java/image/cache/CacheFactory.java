/*
 * Builds one of two image caches depending on kind. Kind 0 makes an in-memory cache sized as a
 * share of the app's memory class, backed by a weak-reference cache that the returned holder also
 * keeps. Any other kind returns the process-wide disk cache. On first use it creates that cache
 * under a lock, in an image_cache folder inside the app cache directory, sized from that folder's
 * volume. Later calls get the stored disk cache back unchanged.
 */
package image.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StatFs;
import callbacks.BasicMemoryCache;
import callbacks.SizedMemoryCache;
import disk.DiskImageCache;
import dispatch.Priority;
import functions.ItemContent;
import imageutils.ImageCacheLock;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import memory.MemoryCache;
import memory.MemoryCacheHolder;
import okio.FileSystem;
import okio.Path;
import pools.WeakMemoryCache;
import sources.ContextSource;

public final class CacheFactory implements ItemContent {
    public final int kind;
    public final ContextSource source;

    public CacheFactory(ContextSource contextSource, int i) {
        this.kind = i;
        this.source = contextSource;
    }

    @Override
    public final Object run() {
        int computeCacheSize;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                // The default share is 20% of the memory class; low-RAM devices use 15%. If the
                // service lookup throws, the 20% default stays.
                double d = 0.2;
                try {
                    if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                WeakMemoryCache weakMemoryCache = new WeakMemoryCache(1);
                if (d > 0.0d) {
                    // 256 MB is used if the lookup fails; apps with the large-heap flag read the
                    // large memory class instead.
                    int memoryClassMb = 256;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double factor = 1024;
                    // The memory class in megabytes is scaled to bytes and then by the share. For
                    // example, 256 MB at 0.2 gives 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes
                    // after truncation.
                    computeCacheSize = (int) (d * memoryClassMb * factor * factor);
                } else {
                    computeCacheSize = 0;
                }
                // A positive size gives the size-bounded cache; otherwise a BasicMemoryCache is
                // used. Both wrap the same weakMemoryCache.
                MemoryCache memoryCache = computeCacheSize > 0 ? new SizedMemoryCache(computeCacheSize, weakMemoryCache) : new BasicMemoryCache(3, weakMemoryCache);
                return new MemoryCacheHolder(memoryCache, weakMemoryCache);
            default:
                ContextSource contextSource = this.source;
                ImageCacheLock imageCacheLock = ImageCacheLock.INSTANCE;
                Context context2 = (Context) contextSource.context;
                DiskImageCache diskImageCache;
                // The lock ensures only one disk cache is created per process, even with
                // concurrent first calls.
                synchronized (imageCacheLock) {
                    diskImageCache = ImageCacheLock.cache;
                    if (diskImageCache == null) {
                        FileSystem fileSystem = FileSystem.SYSTEM;
                        Priority priority = Priority.DEFAULT;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // Without a cache directory there is nowhere to place the disk cache,
                            // so this throws instead of returning.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File imageCacheDir = FilesKt.resolve(cacheDir, "image_cache");
                        Path fromFile = Path.get(imageCacheDir);
                        // The fallback of 10,485,760 bytes is used if creating the folder or
                        // reading StatFs throws.
                        long j = 10485760L;
                        try {
                            File file = fromFile.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            // For example, a 64 GiB volume gives 2% ≈ 1.37 GB, which is clamped
                            // down to 262,144,000. A 256 MB volume gives about 5.4 MB, which is
                            // raised to 10,485,760.
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            j = RangesKt.coerceIn((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused2) {
                        }
                        // The cache is stored in the shared static before returning, so the next
                        // call under the lock finds it.
                        diskImageCache = ImageCacheLock.cache = new DiskImageCache(j, fileSystem, fromFile, priority);
                    }
                }
                return diskImageCache;
        }
    }
}
