package image.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;
import callbacks.BasicMemoryCache;
import callbacks.SizedMemoryCache;
import coroutines.DispatcherHolder;
import disk.DiskImageCache;
import dispatch.DispatcherType;
import dispatch.Priority;
import files.FileUtils;
import functions.ItemContent;
import imageutils.BitmapSupport;
import imageutils.ImageCacheLock;
import io.FilePath;
import io.Scheduler;
import io.SchedulerHolder;
import java.io.File;
import memory.MemoryCache;
import memory.MemoryCacheHolder;
import paths.PathFactory;
import pools.PoolCounter;
import ranges.MathUtils;
import sources.ContextSource;

/**
 * Builds one of two caches depending on kind: 0 returns a memory cache holder, and any other value
 * returns the shared disk cache.
 */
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
                Bitmap.Config[] configArr = BitmapSupport.configs;
                // The memory budget is 20% of the app's heap class, lowered to 15% on low-RAM
                // devices. If the lookup fails, the 20% default stays.
                double d = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                PoolCounter poolCounter = new PoolCounter(1);
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = BitmapSupport.configs;
                    // 256 MB is assumed whenever the memory class cannot be read.
                    int memoryClassMb = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000: the app requested a large heap
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double factor = 1024;
                    // Converts megabytes to bytes. For example, 0.2 × 256 × 1024 × 1024 gives
                    // 53,687,091 bytes.
                    computeCacheSize = (int) (d * memoryClassMb * factor * factor);
                } else {
                    computeCacheSize = 0;
                }
                MemoryCache memoryCache = computeCacheSize > 0 ? new SizedMemoryCache(computeCacheSize, poolCounter) : new BasicMemoryCache(3, poolCounter);
                return new MemoryCacheHolder(memoryCache, poolCounter);
            default:
                ContextSource contextSource = this.source;
                ImageCacheLock imageCacheLock = ImageCacheLock.INSTANCE;
                Context context2 = (Context) contextSource.context;
                DiskImageCache diskImageCache;
                // Guarded so that concurrent first calls build only one disk cache; every later
                // call returns the stored instance.
                synchronized (imageCacheLock) {
                    diskImageCache = ImageCacheLock.cache;
                    if (diskImageCache == null) {
                        Scheduler scheduler = SchedulerHolder.INSTANCE;
                        DispatcherType dispatcherType = DispatcherHolder.instance;
                        Priority priority = Priority.DEFAULT;
                        Bitmap.Config[] configArr3 = BitmapSupport.configs;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // Throwing here leaves the shared slot null, so a later call tries
                            // again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File imageCacheDir = FileUtils.subDir(cacheDir, "image_cache");
                        String separator = FilePath.separator;
                        FilePath fromFile = PathFactory.fromFile(imageCacheDir);
                        // The 10 MB default is kept if creating the directory or querying StatFs
                        // fails.
                        long j = 10485760L;
                        // For example, a 64 GB volume gives about 1.28 GB, which is capped to 250
                        // MB; a 256 MB volume gives about 5 MB, which is raised to 10 MB.
                        try {
                            File file = fromFile.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            j = MathUtils.clamp((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused2) {
                        }
                        // Stored in the shared slot before the lock is released, so all later
                        // calls get this same instance.
                        diskImageCache = ImageCacheLock.cache = new DiskImageCache(j, scheduler, fromFile, priority);
                    }
                }
                return diskImageCache;
        }
    }
}
